/*
 * Implements the reverse half of a two-way text binding. When etOwnReason changes, onChange reads
 * its text and writes it into the view model's message MutableLiveData. It reads mVm from the
 * binding at call time, so it follows whichever view model is current. It does nothing while
 * either the view model or its message is null.
 */
package com.fenlalin.weightloss.databinding;

public final class OwnReasonChangeListener implements androidx.databinding.InverseBindingListener {

    /**
     * Kept as a reference so each change reads the binding's current view and view model, not
     * copies taken at construction.
     */
    final OnboardingAddMotivationBindingImpl binding;

    public OwnReasonChangeListener(OnboardingAddMotivationBindingImpl viewDataBinding) {
        this.binding = viewDataBinding;
    }
    @Override
    public void onChange() {
        // Pushes the text of etOwnReason back into vm.message
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.etOwnReason);
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.message
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel vm = binding.mVm;
        // vm.message != null
        boolean vmMessageJavaLangObjectNull = false;
        // value passed to vm.message.setValue
        java.lang.String vmMessageSetValueCallbackArg_0 = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // vm.message
            vmMessage = vm.getMessage();

            vmMessageJavaLangObjectNull = (vmMessage) != (null);
            if (vmMessageJavaLangObjectNull) {



                vmMessageSetValueCallbackArg_0 = ((java.lang.String) callbackArg_0);


                // vm.message.setValue(((java.lang.String) callbackArg_0))
                vmMessage.setValue(vmMessageSetValueCallbackArg_0);
            }
        }
    }
}
