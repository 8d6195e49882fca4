/*
 * Two-argument function object that calls bottomNavigationBarContent when kind is 0, or the survey
 * question screen's ratingBar for any other kind. It passes the stored value, callback and changed
 * int, followed by the composer and the Integer it receives.
 */
package com.fenlalin.weightloss.ui.modules;

public final class ComposeLambdaWrapper implements b3.p_2 {
    public final int kind;
    public final int value;
    public final b3.l_2 callback;
    public final int changed;

    /**
     * Parameter order differs from field order: new ComposeLambdaWrapper(3, cb, 1, 0) yields value
     * 3, changed 1 and kind 0, so invoke calls bottomNavigationBarContent.
     */
    public ComposeLambdaWrapper(int i, b3.l_2 callback, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.callback = callback;
        this.changed = i2;
    }

    @Override // b3.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return BottomNavigationBarKt.bottomNavigationBarContent(this.value, this.callback, this.changed, (androidx.compose.runtime.v_2) obj, (Integer) obj2);
            default:
                return com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionScreenKt.ratingBar(this.value, this.callback, this.changed, (androidx.compose.runtime.v_2) obj, (Integer) obj2);
        }
    }
}
