/*
 * View model for the notifications onboarding screen. It starts loading screen content as soon as
 * it is created, through StayOnTrackContentLoader, and exposes that content read-only as
 * notificationData over _notificationData. Saving the notification choice goes to
 * NotificationPreferenceSaver. Both helpers receive this view model and the coroutine scope
 * launched in viewModelScope.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingNotificationsViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val analyticsRepository: AnalyticsRepository
) : BaseViewModel() {

    internal val _notificationData = MutableLiveData<ScreenContent>()
    val notificationData: LiveData<ScreenContent>
        get() = _notificationData.asLiveData()

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch { StayOnTrackContentLoader(this@OnboardingNotificationsViewModel)(this) }
    }

    /**
     * The fragment passes true below Android 13 or when permission is already granted, and
     * otherwise the result of the permission request.
     */
    fun navigateToOnboardingPostcode(notificationEnabled: Boolean) {
        viewModelScope.launch { NotificationPreferenceSaver(this@OnboardingNotificationsViewModel, notificationEnabled)(this) }
    }
}
