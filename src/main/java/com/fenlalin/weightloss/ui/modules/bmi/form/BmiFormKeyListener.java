/*
 * Forwards View key events to BmiFormFragment's height handler for caseId 0 and to its weight
 * handler for any other id. It returns the handler's boolean, which tells the view whether the
 * event was consumed.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import android.view.KeyEvent;
import android.view.View;

public final class BmiFormKeyListener implements View.OnKeyListener {

    public final int caseId;
    public final BmiFormFragment fragment;

    public BmiFormKeyListener(BmiFormFragment bmiFormFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = bmiFormFragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        switch (this.caseId) {
            case 0:
                return BmiFormFragment.onHeightKey(this.fragment, view, keyCode, keyEvent);
            default:
                return BmiFormFragment.onWeightKey(this.fragment, view, keyCode, keyEvent);
        }
    }
}
