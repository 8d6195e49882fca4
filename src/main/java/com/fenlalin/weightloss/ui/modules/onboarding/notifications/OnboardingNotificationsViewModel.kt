package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingNotificationsViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val preferenceRepository: PreferenceRepository,
    private val analyticsRepository: AnalyticsRepository
) : BaseViewModel() {

    private val _notificationData = MutableLiveData<ScreenContent>()
    val notificationData: LiveData<ScreenContent>
        get() = _notificationData.asLiveData()

    init {
        loadData()
    }

    /**
     * Runs once per view model, from init. The screen content is posted when the fetch completes.
     */
    private fun loadData() {
        viewModelScope.launch {
            val notificationData = screenRepository
                .getScreenContentBySlug(ScreenContentKey.SCREEN_CONTENT_KEY_STAY_ON_TRACK)
            _notificationData.value = notificationData
        }
    }

    fun navigateToOnboardingPostcode(notificationEnabled: Boolean) {
        viewModelScope.launch {
            val setOption: Option
            // Only the first stored option is used, and first() throws if the option list is
            // empty.
            val currentOption = preferenceRepository.getBackendPreferenceByPreferenceId(
                PreferenceKey.NOTIFICATION_PREFERENCE_KEY
            ).options.first()

            // Either branch sends exactly one option, renamed to WEEKLY when permission is granted
            // or NO_REMINDERS when it is denied.
            val options = when {
                notificationEnabled -> {
                    /**Notification Permission Enabled*/
                    setOption = currentOption.copy(name = ReminderPreferenceName.WEEKLY)
                    // The granted and denied paths log different analytics schemas. Only the
                    // granted path passes a deep link.
                    analyticsRepository.trackNewSession(
                        schema = SCHEMA_NOTIFICATION_PREFERENCE_SET,
                        eventType = EVENT_TYPE_TAP,
                        deepLinkURL = DeepLinkURL.NotificationPreferencesTimeDeepLink
                    )
                    listOf(setOption)
                }

                else -> {
                    /**Notification Permission Denied*/
                    setOption = currentOption.copy(name = ReminderPreferenceName.NO_REMINDERS)
                    analyticsRepository.trackNewSession(
                        schema = SCHEMA_NOTIFICATION_PREFERENCE_NOT_SET,
                        eventType = EVENT_TYPE_NOT_SET
                    )
                    listOf(setOption)
                }
            }

            val request = listOf(
                BackendPreferenceUpdateRequest(
                    preferenceId = PreferenceKey.NOTIFICATION_PREFERENCE_KEY,
                    options = options
                )
            )
            preferenceRepository.updateBackendPreferences(request)
            // Navigation is emitted only after the preference update call returns.
            _navigateToOnboardingPostcodeFragment.value =
                NotificationsFragmentDirections.actionOnboardingNotificationsFragmentToOnboardingPostcodeFragment()
        }
    }
}
