/*
 * Backs the onboarding activity-level question. It loads its screen content and the stored user's
 * activity value, exposes option texts with string-resource fallbacks, and keeps three boolean
 * toggles mutually exclusive. Init starts the load and the toggle observers, and every derived
 * text follows the content LiveData. saveUserActivityLevel maps the selected toggle to 0, 1, 2, or
 * -1 when none is selected. It reports that value to analytics and passes it to
 * SaveSportActivityLambda, while skip navigates to the BMI step.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingActivityLevelViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    private val analyticsRepository: AnalyticsRepository,
    internal val userRepository: UserRepository,
    private val stringResourceRepository: StringResourceRepository
) : BaseViewModel() {
    internal val _content: MutableLiveData<ScreenContent> = MutableLiveData()
    val content: LiveData<ScreenContent> get() = _content.asLiveData()

    /**
     * Toggle state for the three options; observeActivityToggles clears the other two whenever one
     * turns true.
     */
    val sportInactive = MutableLiveData<Boolean>()
    val sportModerately = MutableLiveData<Boolean>()
    val sportActive = MutableLiveData<Boolean>()

    /**
     * Raw option strings from the content; they are null when the property is absent, which makes
     * the mappings below use resource texts.
     */
    private val inactiveText = _content.map { it.getPropertyValue("option_1") }
    private val moderatelyText = _content.map { it.getPropertyValue("option_2") }
    private val activeText = _content.map { it.getPropertyValue("option_3") }

    val headingText =
        _content.map {
            it.getPropertyValue("heading")
                ?: stringResourceRepository.getString(R.string.onboarding_lifestyle_question_activity_header)
        }

    // Option texts are "title,subtitle" pairs
    val sportInactiveTitleString = inactiveText.map { it?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_1_title) }
    /**
     * getOrNull(1) gives the resource subtitle when the text has no comma, so "Sedentary" yields
     * title "Sedentary" plus the default subtitle; get(0) cannot fail because split returns at
     * least one element.
     */
    val sportInactiveSubtitleString = inactiveText.map { it?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_1_subtitle) }

    val sportModeratelyTitleString = moderatelyText.map { it?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_2_title) }
    val sportModeratelySubtitleString = moderatelyText.map { it?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_2_subtitle) }

    val sportActiveTitleString = activeText.map { it?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_3_title) }
    val sportActiveSubtitleString = activeText.map { it?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.how_much_physical_activity_option_3_subtitle) }

    init {
        loadData()
        observeActivityToggles()
    }

    private fun loadData() {
        viewModelScope.launch {
            runCatching {
                // If either call throws, processError handles it; a failed content fetch also
                // skips setting the toggles from the user.
                _content.value = screenRepository.getScreenContentBySlug("onboarding_activity_level")
                userRepository.getUserCoroutines().let { setStatingValue(it) }
            }.onFailure {
                processError(it)
            }
        }
    }

    // Keeps the three activity options mutually exclusive
    private fun observeActivityToggles() {
        // distinctUntilChanged drops repeated values. A false value does nothing, so clearing a
        // toggle can leave all three false.
        sportActive.asFlow()
            .distinctUntilChanged()
            .onEach { value ->
                if (value) {
                    sportModerately.value = false
                    sportInactive.value = false
                }
            }
            .launchIn(viewModelScope)

        sportModerately.asFlow()
            .distinctUntilChanged()
            .onEach { value ->
                if (value) {
                    sportActive.value = false
                    sportInactive.value = false
                }
            }
            .launchIn(viewModelScope)

        sportInactive.asFlow()
            .distinctUntilChanged()
            .onEach { value ->
                if (value) {
                    sportActive.value = false
                    sportModerately.value = false
                }
            }
            .launchIn(viewModelScope)
    }

    fun saveUserActivityLevel() {
        val sportLevel = when {
            // Checked in the order active, moderately, inactive; with nothing selected the level
            // is -1, and that value is still sent to analytics and passed on.
            sportActive.value == true -> 2
            sportModerately.value == true -> 1
            sportInactive.value == true -> 0
            else -> -1
        }

        analyticsRepository.sendUserActivityLevelEvent(sportLevel)

        viewModelScope.launch { SaveSportActivityLambda(this@OnboardingActivityLevelViewModel, sportLevel)() }
    }

    /**
     * Moves to the BMI step in onboarding mode without sending or saving an activity level.
     */
    fun skip() {
        navigateTo(
            ActivityLevelFragmentDirections.actionOnboardingActivityLevelFragmentToOnboardingBmiFragment(isFromOnboarding = true)
        )
    }

    internal fun setStatingValue(user: UserEntity) {
        // Only a stored activity of 0, 1 or 2 selects a toggle; any other value leaves all three
        // false.
        sportInactive.value = user.activity == 0
        sportModerately.value = user.activity == 1
        sportActive.value = user.activity == 2
    }
}
