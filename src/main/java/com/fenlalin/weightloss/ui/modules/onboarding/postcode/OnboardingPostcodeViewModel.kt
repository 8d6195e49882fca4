/*
 * Validates the typed postcode against a pattern that needs a space before the final digit and two
 * letters. On a match it launches an analytics event in viewModelScope, marks the postcode step as
 * seen and navigates to motivations without waiting for the event; otherwise it posts an invalid
 * event that the fragment turns into a visible error.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingPostcodeViewModel @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    private val postcodeRegex =
        "^([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9]?[A-Za-z])))) [0-9][A-Za-z]{2})$".toRegex()
    val postcode: MutableLiveData<String?> = MutableLiveData()

    private val _showInvalidAlertDialog = SingleEventLiveData<Unit>()
    val showInvalidAlertDialog get() = _showInvalidAlertDialog.asLiveData()

    fun navigateToOnboardingMotivations() {
        // Set before navigating, so the flag is stored even while the analytics call is still
        // running.
        preferenceRepository.isSeenPostcode = true
        navigateTo(OnboardingPostcodeDirections.actionOnboardingPostcodeFragmentToOnboardingMotivationsFragment())
    }
    fun sendPostcode() {
        // A null value counts as invalid; surrounding whitespace is trimmed before matching.
        val postcodeText: String = postcode.value?.trim() ?: run {
            _showInvalidAlertDialog.value = Unit
            return
        }

        when {
            postcodeRegex.matches(postcodeText) -> {
                viewModelScope.launch {
                    analyticsRepository.sendPostcodeEvent(postcodeText)
                }
                navigateToOnboardingMotivations()
            }

            // Input typed without the space gets a second try: SW1A1AA (length 7) gets a space at
            // index 4, giving SW1A 1AA, which matches. A length of 4 or more keeps at least one
            // character before the space.
            postcodeText.length >= 4 -> {
                // Retry with a space inserted before the last three characters
                val possiblePostcodeMissingSpace = StringBuilder(postcodeText).insert(postcodeText.length - 3, " ")

                if (postcodeRegex.matches(possiblePostcodeMissingSpace)) {
                    viewModelScope.launch {
                        analyticsRepository.sendPostcodeEvent(possiblePostcodeMissingSpace.toString())
                    }
                    navigateToOnboardingMotivations()
                } else {
                    _showInvalidAlertDialog.value = Unit
                }
            }

            else -> {
                _showInvalidAlertDialog.value = Unit
            }
        }
    }
}
