/*
 * Writes a check box's checked state back into the onboarding view model's sportModerately
 * LiveData whenever the view reports a change. It reads the view through
 * OnboardingActivityLevelBinding2's static accessor, and skips the write when the binding has no
 * vm or the vm returns a null LiveData.
 */
package com.fenlalin.weightloss.databinding;

import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.CheckBoxBindings;

public final class SportModeratelyListener implements androidx.databinding.InverseBindingListener {
        /**
         * mVm is read from this binding on every change, so a view model set after construction is
         * still the one updated.
         */
        final OnboardingActivityLevelBinding2 binding;

        public SportModeratelyListener(OnboardingActivityLevelBinding2 binding) {
            this.binding = binding;
        }
        @Override
        public void onChange() {
            // read the checked state back from the bound view
            boolean checkBox2Checked = CheckBoxBindings.getChecked(OnboardingActivityLevelBinding2.getSportModeratelyView(binding));
            // vm
            OnboardingActivityLevelViewModel vm = binding.mVm;
            if ((vm) != (null)) {
                // vm.sportModerately
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportModerately = vm.getSportModerately();
                if ((vmSportModerately) != (null)) {
                    // LiveData.setValue must run on the main thread.
                    vmSportModerately.setValue(((boolean) (checkBox2Checked)));
                }
            }
        }
    }
