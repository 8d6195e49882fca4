/*
 * Carries a checkbox change back into the view model, the reverse direction of a two-way binding.
 * onChange reads the checked state of the bound checkbox and stores it in the sport-inactive
 * LiveData.
 */
package com.fenlalin.weightloss.databinding;

import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;

public final class SportInactiveCheckListener implements androidx.databinding.InverseBindingListener {
    final com.fenlalin.weightloss.databinding.ActivityLevelBinding binding;
    public SportInactiveCheckListener(com.fenlalin.weightloss.databinding.ActivityLevelBinding binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Inverse of com.fenlalin.weightloss.ui.widgets.CheckBoxBindings.getChecked(binding.mboundView2)
        boolean checkBoxBindingsGetCheckedMboundView2 = com.fenlalin.weightloss.ui.widgets.CheckBoxBindings.getChecked(com.fenlalin.weightloss.databinding.ActivityLevelBinding.getMboundView2(binding));

        // If the binding has no view model, or the LiveData is null, the new checked state is
        // dropped.
        SettingsActivityLevelViewModel vm = binding.mVm;
        if (vm != null) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportInactive = vm.getSportInactive();
            if (vmSportInactive != null) {
                vmSportInactive.setValue(checkBoxBindingsGetCheckedMboundView2);
            }
        }
    }
}
