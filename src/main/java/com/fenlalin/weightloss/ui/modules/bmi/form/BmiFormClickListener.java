/*
 * Routes BMI form clicks to BmiFormFragment: caseId 0 goes to the calculate handler and every
 * other id to the info handler, and each receives the captured fragment and the clicked view.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import android.view.View;

public final class BmiFormClickListener implements View.OnClickListener {

    public final int caseId;
    public final BmiFormFragment fragment;

    public BmiFormClickListener(BmiFormFragment bmiFormFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = bmiFormFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                BmiFormFragment.onCalculateClick(this.fragment, view);
                break;
            default:
                BmiFormFragment.onInfoClick(this.fragment, view);
                break;
        }
    }
}
