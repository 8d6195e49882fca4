/*
 * Turns one of seven EditDiaryDialog event handlers into a Function1, chosen by the index given to
 * the constructor.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditDiaryLambda implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ EditDiaryDialog dialog;

    public /* synthetic */ EditDiaryLambda(EditDiaryDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    // Dispatches to the dialog's event handler selected by index.
    public final Object invoke(Object value) {
        // Indexes 4 and 5 expect a String, and the rest expect Unit. For example, index 4 with
        // "abc" reaches onFirstTextEvent, while index 7 falls to onFifthUnitEvent. An argument of
        // the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                return EditDiaryDialog.onFirstUnitEvent(this.dialog, (Unit) value);
            case 1:
                return EditDiaryDialog.onSecondUnitEvent(this.dialog, (Unit) value);
            case 2:
                return EditDiaryDialog.onThirdUnitEvent(this.dialog, (Unit) value);
            case 3:
                return EditDiaryDialog.onFourthUnitEvent(this.dialog, (Unit) value);
            case 4:
                return EditDiaryDialog.onFirstTextEvent(this.dialog, (String) value);
            case 5:
                return EditDiaryDialog.onSecondTextEvent(this.dialog, (String) value);
            default:
                return EditDiaryDialog.onFifthUnitEvent(this.dialog, (Unit) value);
        }
    }
}
