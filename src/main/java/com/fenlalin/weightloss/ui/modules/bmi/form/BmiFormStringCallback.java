/*
 * Pairs a captured string with the callback argument, hands both to a static function chosen by
 * caseId and returns that function's result.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.galmevex.betterhealth.compose.button.FilledButtonLabel;

import kotlin.text.H_2;

public final class BmiFormStringCallback implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final String text;

    public BmiFormStringCallback(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 and 1 cast the argument to AccessibilityNodeInfoCompat for BmiFormFragment's
        // height and weight accessibility setup. Id 2 passes a Y_2 to
        // FilledButtonLabel.applyContentDescription. Id 3 and every other id pass a second String
        // to H_2.b or H_2.c, with the captured text first.
        switch (this.caseId) {
            case 0:
                return BmiFormFragment.applyHeightAccessibility(this.text, (androidx.core.view.accessibility.AccessibilityNodeInfoCompat) obj);
            case 1:
                return BmiFormFragment.applyWeightAccessibility(this.text, (androidx.core.view.accessibility.AccessibilityNodeInfoCompat) obj);
            case 2:
                return FilledButtonLabel.applyContentDescription(this.text, (Y_2) obj);
            case 3:
                return H_2.b(this.text, (String) obj);
            default:
                return H_2.c(this.text, (String) obj);
        }
    }
}
