/*
 * Inverse-binding listener that copies the checked state of one view in an
 * OnboardingActivityLevelBinding2 into the model's sportInactive LiveData. It does nothing when
 * the binding has no model or the model returns no LiveData.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.CheckedBindingAdapter;

public final class SportInactiveCheckedListener implements InverseBindingListener {
    final OnboardingActivityLevelBinding2 binding;
    @Override
    public void onChange() {
        // The view comes from the binding's static getMboundView5 accessor, and
        // CheckedBindingAdapter reads its state.
        boolean sportInactiveChecked = CheckedBindingAdapter.getChecked(OnboardingActivityLevelBinding2.getMboundView5(this.binding));
        OnboardingActivityLevelViewModel mVm = this.binding.mVm;
        if ((mVm) != null) {
            // read mVm.getSportInactive()
            MutableLiveData<Boolean> vmSportInactive = mVm.getSportInactive();
            if ((vmSportInactive) != null) {
                vmSportInactive.setValue(sportInactiveChecked);
            }
        }
    }
    public SportInactiveCheckedListener(OnboardingActivityLevelBinding2 binding) {
        this.binding = binding;
    }
}
