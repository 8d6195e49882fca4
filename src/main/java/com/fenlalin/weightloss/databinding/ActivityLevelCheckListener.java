/*
 * Pushes the checked state of a bound check box back into the activity-level view model: on each
 * change it reads the box through CheckBoxBindings and writes the result into the view model's
 * sport-active LiveData.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.CheckBoxBindings;

public final class ActivityLevelCheckListener implements InverseBindingListener {
  final OnboardingActivityLevelBinding2 binding;

  public ActivityLevelCheckListener(OnboardingActivityLevelBinding2 binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    boolean checked = CheckBoxBindings.getChecked(OnboardingActivityLevelBinding2.getMboundView7(binding));
    OnboardingActivityLevelViewModel vm = binding.mVm;
    // Nothing is written when no view model is bound or it returns no LiveData, so the change is
    // dropped.
    if (vm != null) {
      {
        // Get LiveData from getSportActive
        MutableLiveData<Boolean> getSportActive = 
            vm.getSportActive();
        if (getSportActive != null) {
          // Set value
          getSportActive.setValue(checked);
        }
      }
    }
  }
}
