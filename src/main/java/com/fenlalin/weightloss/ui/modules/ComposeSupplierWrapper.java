/*
 * No-argument function object that passes its stored callback and int to
 * NavigationBarItemsContent.onItemSelected when kind is 0, or to the survey screen's
 * invokeRatingCallback otherwise.
 */
package com.fenlalin.weightloss.ui.modules;

public final class ComposeSupplierWrapper implements b3.a_2 {
    public final int kind;
    public final b3.l_2 callback;
    public final int value;

    /**
     * Arguments run value, kind, callback: (2, 0, cb) calls onItemSelected(cb, 2).
     */
    public ComposeSupplierWrapper(int i, int i2, b3.l_2 callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override // b3.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NavigationBarItemsContent.onItemSelected(this.callback, this.value);
            default:
                return com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionScreenKt.invokeRatingCallback(this.callback, this.value);
        }
    }
}
