/*
 * Inverse binding listener that copies the text of the survey's bound edit field into the model's
 * other LiveData each time the text changes.
 */
package com.fenlalin.weightloss.databinding;

public final class OtherTextChangedListener implements androidx.databinding.InverseBindingListener {
        /**
         * mVm is read from the binding on every change, so a model set after construction is the
         * one updated.
         */
        final EndSurveyBinding binding;
        public OtherTextChangedListener(EndSurveyBinding binding) {
            this.binding = binding;
        }
        @Override
        public void onChange() {
            // copy the edited text back into vm.other
            java.lang.String VmOtherSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EndSurveyBinding.getBoundEditText(binding));
            // localize variables for thread safety
            // vm
            com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel Vm = binding.mVm;
            // vm.getOther()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmOther = null;
            // vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            // With no model, or no other LiveData, the edit is dropped; setValue must be called on
            // the main thread.
            if (VmJavaLangObjectNull) {
                VmOther = Vm.getOther();

                if (VmOther != null) {
                    VmOther.setValue(VmOtherSetValue);
                }
            }
        }
    }
