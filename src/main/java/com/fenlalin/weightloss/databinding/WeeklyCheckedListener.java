/*
 * Inverse-binding listener that SettingsReminderBinding2 attaches to its weekly checkbox. It
 * copies the checkbox state into the model's isWeeklyChecked LiveData, and does nothing when the
 * model or that LiveData is null.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;

public final class WeeklyCheckedListener implements InverseBindingListener {
    final SettingsReminderBinding2 binding;
    @Override
    public void onChange() {
        // Reads the view directly through the binding's public field, at the moment the change
        // fires.
        boolean checkboxWeeklyIsChecked = this.binding.checkboxWeekly.isChecked();
        SettingsReminderViewModel mVm = this.binding.mVm;
        if ((mVm) != null) {
            // read mVm.isWeeklyChecked()
            MutableLiveData<Boolean> vmIsWeeklyChecked = mVm.isWeeklyChecked();
            if ((vmIsWeeklyChecked) != null) {
                vmIsWeeklyChecked.setValue(checkboxWeeklyIsChecked);
            }
        }
    }
    public WeeklyCheckedListener(SettingsReminderBinding2 binding) {
        this.binding = binding;
    }
}
