package com.fenlalin.weightloss.ui.modules.measurements;

/**
 * Implemented by the generated component. BmiNotSetDialogHiltBase casts to it to fill the dialog's
 * fields.
 */
public interface BmiNotSetDialogInjector {
    void injectBmiNotSetDialog(BmiNotSetDialogFragment bmiNotSetDialogFragment);
}
