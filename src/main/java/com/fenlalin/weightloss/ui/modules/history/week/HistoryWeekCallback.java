/*
 * Adapts four HistoryWeekFragment handlers to the single-argument Kotlin function type. One class
 * can then observe weigh-in data, activity lists, favorite-dialog requests and saved favorites,
 * with the kind fixed at construction choosing the handler.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;
import com.fenlalin.weightloss.ui.modules.diary.WeighInData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards its argument to one of HistoryWeekFragment's callbacks, chosen by kind.
 */
public final class HistoryWeekCallback implements Function1 {
    public final HistoryWeekFragment fragment;
    public final int kind;

    public HistoryWeekCallback(HistoryWeekFragment historyWeekFragment, final int kind) {
        this.kind = kind;
        this.fragment = historyWeekFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 casts to WeighInData, 1 to List and 2 to Unit. Any other kind, such as 3, casts
        // to BaseDiaryEntity, so an argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return HistoryWeekFragment.bindWeighInData(this.fragment, (WeighInData) obj);
            case 1:
                return HistoryWeekFragment.bindActivities(this.fragment, (List) obj);
            case 2:
                return HistoryWeekFragment.onFavoriteDialogRequested(this.fragment, (Unit) obj);
            default:
                return HistoryWeekFragment.onFavoriteItemSaved(this.fragment, (BaseDiaryEntity) obj);
        }
    }
}
