/*
 * Copies the text of the postcode edit field into the view model whenever the binding reports a
 * change. The model is read from the binding's mVm at call time, not captured when the watcher is
 * built.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;

public final class PostcodeTextWatcher implements InverseBindingListener {
    final OnboardingPostcodeBindingImpl binding;

    public PostcodeTextWatcher(OnboardingPostcodeBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Push the edited postcode text back into the view model
        String postcodeEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(binding.postcodeEdit);
        OnboardingPostcodeViewModel vm = binding.mVm;
        // If no model has been set, or its postcode LiveData is null, the edit is dropped.
        // LiveData.setValue must run on the main thread.
        if (vm != null) {
            // vm.getPostcode().setValue(postcodeEditandroidTextAttrChanged)
            MutableLiveData<String> vmPostcode = vm.getPostcode();
            if (vmPostcode != null) {
                vmPostcode.setValue(postcodeEditandroidTextAttrChanged);
            }
        }
    }
}
