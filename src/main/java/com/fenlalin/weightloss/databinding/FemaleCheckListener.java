/*
 * Copies the female checkbox's checked state back into the view model each time the checkbox
 * changes, which forms the reverse half of the two-way binding for vm.female. It reads mVm through
 * the binding it was built with and does nothing when either the model or its isFemale() LiveData
 * is null.
 */
package com.fenlalin.weightloss.databinding;

public final class FemaleCheckListener implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of vm.female
        boolean vmFemale = binding.checkboxFemale.isChecked();
        // vm
        com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = binding.mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.female
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFemale1 = null;
        // vm.female != null
        boolean vmFemaleJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmFemale1 = vm.isFemale();

            vmFemaleJavaLangObjectNull = (vmFemale1) != (null);
            if (vmFemaleJavaLangObjectNull) {

                // The primitive is boxed and stored in the LiveData, so observers of isFemale()
                // receive the new checked state.
                vmFemale1.setValue(((boolean) (vmFemale)));
            }
        }
    }
    public FemaleCheckListener(BmiFormBinding2 binding) {
        this.binding = binding;
    }
        final BmiFormBinding2 binding;
}
