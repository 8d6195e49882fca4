/*
 * Holds the state of the onboarding consent screen: two checkbox flags, screen content loaded at
 * creation, and an event that asks the screen to show an alert. Loading and the two link
 * navigations each run in viewModelScope through a helper handed this view model, so those
 * coroutines are cancelled when the view model is cleared. Moving on to notifications is gated on
 * both flags.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingPrivacyViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    internal val legalRepository: LegalRepository
) : BaseViewModel() {

    val isTermsChecked = MutableLiveData(false)
    val isAgeChecked = MutableLiveData(false)

    /**
     * Internal rather than private, so other code in the module can write it, while observers use
     * the read-only readyGetStarted.
     */
    internal val _readyGetStarted = MutableLiveData<ScreenContent?>()
    val readyGetStarted: LiveData<ScreenContent?>
        get() = _readyGetStarted.asLiveData()
    private val _showAlertDialog = SingleEventLiveData<Unit>()

    /**
     * Runs after the fields above are initialised, so the loader launched here already finds them
     * set; moving this block above them would expose nulls.
     */
    init {
        loadData()
    }

    val showAlertDialog: LiveData<Unit?>
        get() = _showAlertDialog.asLiveData()

    private fun loadData() {
        viewModelScope.launch { ReadyGetStartedLoader(this@OnboardingPrivacyViewModel).load() }
    }

    fun navigateToOnboardingNotifications() {
        // Comparing with == true treats null like unchecked. For example, terms true and age false
        // raises the alert event instead of navigating.
        if (isAgeChecked.value == true && isTermsChecked.value == true) {
            navigateTo(OnboardingPrivacyDirections.actionOnboardingPrivacyFragmentToOnboardingNotificationsFragment())
        } else {
            _showAlertDialog.value = Unit
        }
    }

    fun navigateToPrivacyPolicy() {
        viewModelScope.launch { PrivacyPolicyNavigator(this@OnboardingPrivacyViewModel).navigate() }
    }

    fun navigateToTerms() {
        viewModelScope.launch { TermsAndConditionsNavigator(this@OnboardingPrivacyViewModel).navigate() }
    }
}
