/*
 * Handles a dialog button press by resetting state through the captured fragment's view model; the
 * dialog and the pressed button index are ignored.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import android.content.DialogInterface;

import com.fenlalin.weightloss.ui.base.BaseFragment;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment;

public final class BmiFormDialogClickListener implements DialogInterface.OnClickListener {

    public final int caseId;
    public final BaseFragment fragment;

    public BmiFormDialogClickListener(BaseFragment baseFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = baseFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The fragment is held as BaseFragment and cast per case: id 0 needs a BmiFormFragment and
        // resets the form, and any other id needs a SettingsResetFragment and resets the app, so a
        // mismatched pair throws ClassCastException on click.
        switch (this.caseId) {
            case 0:
                ((BmiFormFragment) this.fragment).getViewModel().resetForm();
                break;
            default:
                ((SettingsResetFragment) this.fragment).getViewModel().resetApp();
                break;
        }
    }
}
