/*
 * Carries edits made in the portion text view back into the view model. When the bound text
 * changes, onChange reads the view's current text and writes it into the view model's portions
 * LiveData, doing nothing if either the view model or that LiveData is null.
 */
package com.fenlalin.weightloss.databinding;

public final class EditDiaryPortionValueListener implements androidx.databinding.InverseBindingListener {
    public EditDiaryPortionValueListener(EditDiaryBinding2 value) {
        this.binding = value;
    }
    final EditDiaryBinding2 binding;

    @Override
    public void onChange() {
        // The text is read before the null checks, and this string is exactly what gets stored.
        java.lang.String portionsGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editDiaryPortionValue);
        // vm
        com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel vm = binding.mVm;
        // vm.getPortions()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPortions = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmGetPortions = vm.getPortions();

            if (vmGetPortions != null) {


                // setValue notifies observers synchronously and must run on the main thread, which
                // is where text-change callbacks arrive.
                vmGetPortions.setValue(((java.lang.String) (portionsGetValue)));
            }
        }
    }
}
