/*
 * Two-way binding callback for the sport-active checkbox: onChange copies the checkbox's checked
 * state into the MutableLiveData from getSportActive on the view model.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;

import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;

public final class SportActiveListener implements InverseBindingListener {
    public SportActiveListener(ActivityLevelBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        boolean newValue = com.fenlalin.weightloss.ui.widgets.CheckBoxBindings.getChecked(ActivityLevelBinding.getSportActiveCheckbox(binding));
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oldLiveDataValue;
        SettingsActivityLevelViewModel viewModel = binding.mVm;

        // A null view model or LiveData drops the change; nothing is kept for later.
        if (viewModel != null) {
            oldLiveDataValue = viewModel.getSportActive();


            if (oldLiveDataValue != null) {
                // LiveData.setValue is main-thread only, so onChange must run on the UI thread.
                oldLiveDataValue.setValue(newValue);
            }
        }
    }

    final ActivityLevelBinding binding;
}
