/*
 * Feeds BMI form input changes to static BmiFormFragment handlers together with the fragment
 * captured at construction, returning the handler's result.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

public final class BmiFormCallback implements kotlin.jvm.functions.Function1 {

    public final int caseId;
    public final BmiFormFragment fragment;

    public BmiFormCallback(BmiFormFragment bmiFormFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = bmiFormFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 and 2, and the default (any id outside 0 to 3), cast the argument to a String for
        // height, weight and age text; ids 1 and 3 cast it to kotlin.Pair for the height and
        // weight units, so a mismatched argument throws ClassCastException.
        switch (this.caseId) {
            case 0:
                return BmiFormFragment.onHeightTextChanged(this.fragment, (String) obj);
            case 1:
                return BmiFormFragment.onHeightUnitChanged(this.fragment, (kotlin.Pair) obj);
            case 2:
                return BmiFormFragment.onWeightTextChanged(this.fragment, (String) obj);
            case 3:
                return BmiFormFragment.onWeightUnitChanged(this.fragment, (kotlin.Pair) obj);
            default:
                return BmiFormFragment.onAgeTextChanged(this.fragment, (String) obj);
        }
    }
}
