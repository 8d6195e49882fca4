/*
 * Routes a dialog button click to one of two CompleteFragment handlers, chosen by the branch fixed
 * at construction, passing along the dialog and the button.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import android.content.DialogInterface;

public final class CompleteDialogClickListener implements DialogInterface.OnClickListener {
    public final int branch;
    public final CompleteFragment fragment;

    public CompleteDialogClickListener(CompleteFragment completeFragment, int n) {
        this.branch = n;
        this.fragment = completeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Branch 0 goes to confirmReset; any other value, for example 1, goes to confirmRestart.
        switch (this.branch) {
            default: {
                CompleteFragment.confirmRestart(this.fragment, dialogInterface, n);
                return;
            }
            case 0: 
        }
        CompleteFragment.confirmReset(this.fragment, dialogInterface, n);
    }
}
