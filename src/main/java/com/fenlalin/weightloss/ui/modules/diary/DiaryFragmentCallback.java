/*
 * Adapts one-argument Kotlin callbacks to static handlers on DiaryFragment, or to a
 * ReviewPopupCoroutine handler, with the target chosen by the index given at construction. The
 * incoming value is cast to the type its handler expects: a List, View, CalorieDetails,
 * WeighInData, Integer, Unit, String or AlertDialog. A value of another type fails the cast with
 * ClassCastException, so each index must be paired with a callback that produces matching values.
 * The handler's return value is passed back unchanged.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.tracking.model.CalorieDetails;

public final class DiaryFragmentCallback implements Function1 {
    /**
     * Selects the handler and is fixed for the life of the object.
     */
    public final int index;
    public final DiaryFragment fragment;

    public DiaryFragmentCallback(DiaryFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Indexes 0 to 12 call DiaryFragment statics. Any other index, negatives included, goes to
        // ReviewPopupCoroutine with a AlertDialog argument.
        switch (this.index) {
            case 0:
                // Index 0 receives a List, and indexes 1 to 5 receive the clicked View.
                return DiaryFragment.Key(this.fragment, (List) value);
            case 1:
                return DiaryFragment.invoke_i08cIM8(this.fragment, (View) value);
            case 2:
                return DiaryFragment.AnnotatedString(this.fragment, (View) value);
            case 3:
                return DiaryFragment.access$getDrinkMealId$p(this.fragment, (View) value);
            case 4:
                return DiaryFragment.CheckedTextView_resource(this.fragment, (View) value);
            case 5:
                return DiaryFragment.access$getActivityTypeId$p(this.fragment, (View) value);
            case 6:
                return DiaryFragment.getListeners(this.fragment, (CalorieDetails) value);
            case 7:
                return DiaryFragment.access$getToolTip$p(this.fragment, (WeighInData) value);
            case 8:
                return DiaryFragment.access$settingCheckedIconVisibility(this.fragment, (Integer) value);
            case 9:
                return DiaryFragment.setBackgroundDrawable(this.fragment, (Unit) value);
            case 10:
                return DiaryFragment.access$saveActivityTime(this.fragment, (String) value);
            case 11:
                return DiaryFragment.access$handleEditWeekGoalCardVisibility(this.fragment, (Unit) value);
            case 12:
                return DiaryFragment.Description(this.fragment, (String) value);
            default:
                return ReviewPopupCoroutine.DateType$modifiedUptimeMillis$1(this.fragment, (AlertDialog) value);
        }
    }
}
