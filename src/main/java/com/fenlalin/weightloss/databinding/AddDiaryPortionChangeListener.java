/*
 * Pushes text typed into the portion field back into the view model, giving the portions LiveData
 * the reverse half of a two-way binding. The view model is read from binding.mVm on every call, so
 * whichever model is bound at the moment of the edit receives the text.
 */
package com.fenlalin.weightloss.databinding;

import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;

public final class AddDiaryPortionChangeListener implements androidx.databinding.InverseBindingListener {
    final FragmentAddDiaryBinding binding;
    public AddDiaryPortionChangeListener(FragmentAddDiaryBinding binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Inverse of binding.mVm.portions.value
        //         is binding.mVm.portions.value = callbackArg_0
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.addDiaryPortionValue);
        // binding.mVm.portions != null
        boolean bindingVmPortionsJavaLangObjectNull = false;
        // binding.mVm != null
        boolean bindingVmJavaLangObjectNull = false;
        // binding.mVm.portions
        androidx.lifecycle.MutableLiveData<java.lang.String> bindingVmPortions = null;
        // binding.mVm
        AddDiaryViewModel bindingVm = binding.mVm;



        // With no view model bound yet, the typed text is simply dropped; nothing keeps it for
        // later.
        bindingVmJavaLangObjectNull = (bindingVm) != (null);
        if (bindingVmJavaLangObjectNull) {


            bindingVmPortions = bindingVm.getPortions();

            bindingVmPortionsJavaLangObjectNull = (bindingVmPortions) != (null);
            if (bindingVmPortionsJavaLangObjectNull) {




                // LiveData.setValue must be called on the main thread.
                bindingVmPortions.setValue(((java.lang.String) callbackArg_0));
            }
        }
    }
}
