/*
 * Routes a click in the BMI-not-set dialog to one of its two static handlers, chosen by classId.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import android.view.View;

public final class BmiNotSetDialogClickListener implements View.OnClickListener {
    public final int classId;
    public final BmiNotSetDialogFragment dialog;

    public BmiNotSetDialogClickListener(BmiNotSetDialogFragment bmiNotSetDialogFragment, int i) {
        this.classId = i;
        this.dialog = bmiNotSetDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 means the set-BMI action. Every other id, including negative ones, is treated as
        // the don't-set action.
        switch (this.classId) {
            case 0:
                BmiNotSetDialogFragment.onSetBmiClicked(this.dialog, view);
                return;
            default:
                BmiNotSetDialogFragment.onDontSetBmiClicked(this.dialog, view);
                return;
        }
    }
}
