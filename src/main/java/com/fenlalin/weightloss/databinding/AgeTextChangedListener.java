/*
 * Inverse-binding listener that takes the current text of etAge and writes it into the age
 * LiveData of the bound BMI form view model each time the framework reports a change.
 */
package com.fenlalin.weightloss.databinding;

import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;

public final class AgeTextChangedListener implements androidx.databinding.InverseBindingListener {
    final com.fenlalin.weightloss.databinding.BmiFormBinding2 binding;

    public AgeTextChangedListener(com.fenlalin.weightloss.databinding.BmiFormBinding2 viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
        // Copies the text of etAge back into vm.age
        java.lang.String age = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.etAge);
        // vm
        BmiFormViewModel vm = binding.mVm;
        // The view model or its age LiveData may be null. In either case the edit is dropped
        // without an exception, and no value is stored.
        if (vm != null) {
            // vm.age
            MutableLiveData<java.lang.String> vmAge = vm.getAge();

            if (vmAge != null) {
                vmAge.setValue(age);
            }
        }
    }
}
