package com.fenlalin.weightloss.ui.modules.settings.notifications

import androidx.lifecycle.asLiveData
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * ViewModel for the Settings Notifications screen.
 *
 * Manages the notification allowance state for the application, providing a reactive LiveData
 * stream of the current setting and a method to update it.
 *
 * @param preferenceRepository Handles persistent storage of application preferences.
 */
class SettingsNotificationsViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    /**
     * A reactive stream indicating whether notifications are currently enabled for the application.
     */
    val isAllowed =
        preferenceRepository.isNotificationAllowedFlow.asLiveData()

    /**
     * Updates the persistent setting for notification allowance.
     *
     * @param value The new allowance state (enabled/disabled).
     */
    fun setNotificationAllowed(value: Boolean) {
        // The fragment writes the system permission state here on each resume and after each
        // permission result. This keeps the stored value matching the system state.
        preferenceRepository.isNotificationAllowed = value
    }
}
