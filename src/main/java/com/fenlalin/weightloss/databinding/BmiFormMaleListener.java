/*
 * Copies the checked state of the binding's checkboxMale into the view model's isMale LiveData
 * each time the framework reports a change on that checkbox, keeping the view model in step with
 * the user. The write is skipped when the view model or the LiveData is null.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;

public final class BmiFormMaleListener implements InverseBindingListener{
        final BmiFormBinding2 value;

    public BmiFormMaleListener(BmiFormBinding2 value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        boolean callbackArg_0 = value.checkboxMale.isChecked();
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = value.mVm;
        // vm.isMale() != null
        boolean vmIsMaleJavaLangObjectNull = false;
        // vm.isMale()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMale = null;



        if (vm != null) {




            // read vm.isMale()
            vmIsMale = vm.isMale();

            vmIsMaleJavaLangObjectNull = (vmIsMale) != (null);
            if (vmIsMaleJavaLangObjectNull) {



                // read vm.isMale().setValue(callbackArg_0)
                vmIsMale.setValue(((boolean) (callbackArg_0)));
            }
        }
    }
}
