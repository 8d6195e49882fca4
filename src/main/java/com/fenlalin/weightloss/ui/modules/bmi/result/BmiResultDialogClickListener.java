/*
 * Routes a dialog button click to one of three static handlers on BmiResultFragment, chosen by the
 * id fixed at construction, passing along the fragment, the dialog and the clicked button index.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import android.content.DialogInterface;

public final class BmiResultDialogClickListener implements DialogInterface.OnClickListener {
    public final int listenerId;
    public final BmiResultFragment fragment;

    public BmiResultDialogClickListener(BmiResultFragment bmiResultFragment, int i) {
        this.listenerId = i;
        this.fragment = bmiResultFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only ids 0 and 1 are matched; any other id, such as 2 or -1, falls through to the
        // default handler.
        switch (this.listenerId) {
            case 0:
                BmiResultFragment.validateUserAge$lambda$21(this.fragment, dialogInterface, i);
                break;
            case 1:
                BmiResultFragment.handleUserSelectedPlan$lambda$37(this.fragment, dialogInterface, i);
                break;
            default:
                BmiResultFragment.handleBmiResultData$lambda$14(this.fragment, dialogInterface, i);
                break;
        }
    }
}
