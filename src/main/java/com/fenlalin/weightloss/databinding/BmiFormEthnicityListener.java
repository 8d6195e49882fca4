/*
 * Copies the text shown in the binding's dropdownEthnic view into the view model's ethnicity
 * LiveData each time the data binding framework reports that this view's value changed, so the
 * view model follows what the user picked. Nothing is written when the view model or its LiveData
 * is null.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;

public final class BmiFormEthnicityListener implements InverseBindingListener{
        final BmiFormBinding2 value;

    public BmiFormEthnicityListener(BmiFormBinding2 value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value.dropdownEthnic);
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getEthnicityName()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetEthnicityName = null;
        // vm
        com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = value.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // read vm.getEthnicityName()
            vmGetEthnicityName = vm.getEthnicityName();

            // setValue has to be called on the main thread, which is where view change callbacks
            // arrive.
            if (vmGetEthnicityName != null) {




                // read vm.getEthnicityName().setValue(((java.lang.String) callbackArg_0))
                vmGetEthnicityName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
}
