/*
 * Adapts one of three event handlers of a SearchCalorieBottomSheetDialog to a Function1, chosen by
 * the index fixed at construction.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchCalorieLambda implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ SearchCalorieBottomSheetDialog dialog;

    public /* synthetic */ SearchCalorieLambda(SearchCalorieBottomSheetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    // Dispatches to the dialog's event handler selected by index.
    public final Object invoke(Object value) {
        // Indexes 0 and 1 pick their own handlers, and any other value, negatives included, falls
        // to the third. The argument is cast to Unit, so any other type throws ClassCastException.
        switch (this.index) {
            case 0:
                return SearchCalorieBottomSheetDialog.onFirstUnitEvent(this.dialog, (Unit) value);
            case 1:
                return SearchCalorieBottomSheetDialog.onSecondUnitEvent(this.dialog, (Unit) value);
            default:
                return SearchCalorieBottomSheetDialog.onThirdUnitEvent(this.dialog, (Unit) value);
        }
    }
}
