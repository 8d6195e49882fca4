/*
 * Inverse-binding listener that reads whether checkboxDaily is checked and writes that boolean
 * into the view model's isDailyChecked LiveData each time the framework reports a change.
 */
package com.fenlalin.weightloss.databinding;

import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;

public final class DailyCheckedChangeListener implements androidx.databinding.InverseBindingListener {
    final com.fenlalin.weightloss.databinding.SettingsReminderBinding2 binding;

    public DailyCheckedChangeListener(com.fenlalin.weightloss.databinding.SettingsReminderBinding2 viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
        // Copies the checked state of checkboxDaily back into vm.isDailyChecked()
        boolean dailyChecked = binding.checkboxDaily.isChecked();
        // vm
        SettingsReminderViewModel vm = binding.mVm;
        // A null view model or a null LiveData drops the change silently. The checkbox keeps its
        // state, but nothing is stored.
        if (vm != null) {
            MutableLiveData<java.lang.Boolean> vmDailyChecked1 = vm.isDailyChecked();

            if (vmDailyChecked1 != null) {
                vmDailyChecked1.setValue(dailyChecked);
            }
        }
    }
}
