/*
 * Loads the activity-level screen's text and the stored user, shows three mutually exclusive
 * activity options, and saves the chosen one. loadData first sets _content, from which the heading
 * and the six option title and subtitle LiveData are derived. It then sets the three selection
 * flags from the user's stored activity value. The observers started in observeActivityToggles
 * clear the other two flags whenever one turns true. saveUserActivityLevel turns the flags into a
 * level, sends it to analytics, stores it on a freshly loaded user and navigates back only when
 * that succeeds.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SettingsActivityLevelViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsRepository: AnalyticsRepository,
    internal val userRepository: UserRepository,
    private val stringResourceRepository: StringResourceRepository,
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    private val _content = MutableLiveData<ScreenContent>()
    val content: LiveData<ScreenContent> get() = _content.asLiveData()

    /**
     * Two-way selection flags. Setting one to true clears the other two through the observers, but
     * setting one to false leaves the others unchanged, so all three can be false.
     */
    val sportInactive = MutableLiveData<Boolean>()
    val sportModerately = MutableLiveData<Boolean>()
    val sportActive = MutableLiveData<Boolean>()
    /**
     * These mapped LiveData only emit once _content holds a value and something observes them
     * downstream.
     */
    private val inactiveText = _content.map { it.getPropertyValue("option_1") }
    private val moderatelyText = _content.map { it.getPropertyValue("option_2") }
    private val activeText = _content.map { it.getPropertyValue("option_3") }

    val headingText = _content.map {
        it.getPropertyValue("heading") ?: stringResourceRepository.getString(R.string.default_heading_text)
    }
    val sportInactiveTitleString = inactiveText.map { parseInactiveTitle(it) }
    val sportInactiveSubtitleString = inactiveText.map { parseInactiveSubtitle(it) }
    val sportModeratelyTitleString = moderatelyText.map { parseModeratelyTitle(it) }
    val sportModeratelySubtitleString = moderatelyText.map { parseModeratelySubtitle(it) }
    val sportActiveTitleString = activeText.map { parseActiveTitle(it) }
    val sportActiveSubtitleString = activeText.map { parseActiveSubtitle(it) }

    init {

        loadData()
        observeActivityToggles()
    }

    private fun loadData() {

        viewModelScope.launch {

            try {

                // Content is published before the user is loaded, so the texts still appear if
                // loading the user throws. A failure in either step goes to processError.
                val content = screenRepository.getScreenContentBySlug("onboarding_activity")

                _content.value = content

                val entity = userRepository.getUserCoroutines()

                // An activity value other than 0, 1 or 2 leaves all three flags false.
                setStatingValue(entity)
            } catch (e: Throwable) {

                this@SettingsActivityLevelViewModel.processError(e)
            }
        }
    }

    /**
     * Each flag's collector ignores false values. On true it sets the other two flags to false and
     * writes true back to its own flag; distinctUntilChanged drops that repeated true, so no loop
     * starts. For example, when sportModerately becomes true, sportActive and sportInactive are
     * set to false, and those false emissions do nothing in their own collectors.
     */
    private fun observeActivityToggles() {
        sportActive.asFlow()
            .distinctUntilChanged()
            .onEach {
                if (it == true) {
                    sportModerately.value = false
                    sportInactive.value = false
                    sportActive.value = true
                }
            }
            .launchIn(viewModelScope)

        sportModerately.asFlow()
            .distinctUntilChanged()
            .onEach {
                if (it == true) {
                    sportActive.value = false
                    sportInactive.value = false
                    sportModerately.value = true
                }
            }
            .launchIn(viewModelScope)

        sportInactive.asFlow()
            .distinctUntilChanged()
            .onEach {
                if (it == true) {
                    sportActive.value = false
                    sportModerately.value = false
                    sportInactive.value = true
                }
            }
            .launchIn(viewModelScope)
    }


    private fun setStatingValue(entity: UserEntity) {
        sportInactive.value = entity.activity == 0
        sportModerately.value = entity.activity == 1
        sportActive.value = entity.activity == 2

    }

    fun back() {

        navigateBack()
    }

    fun saveUserActivityLevel() {

        // If several flags are somehow true, the checks run in order, so active beats moderately
        // and moderately beats inactive. With nothing selected, -1 is both sent to analytics and
        // saved.
        val level = when {
            sportActive.value == true -> 2
            sportModerately.value == true -> 1
            sportInactive.value == true -> 0
            else -> -1                           // none selected
        }

        analyticsRepository.sendUserActivityLevelEvent(level)

        // Analytics is sent at once, even if the save that follows fails.
        viewModelScope.launch { saveActivityOption(level) }
    }
    /**
     * The title is the text before the first comma and the subtitle the text after it. For
     * example, "Inactive,Under 30 minutes" gives "Inactive" and "Under 30 minutes". The default
     * strings are used when the option property is null, and for a subtitle also when the text
     * has no comma. The same rule applies to the five parsers below.
     */
    private fun parseInactiveTitle(text: String?): String =
        text?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.default_inactive_title)

    /**
     * Only the second piece after splitting is kept, so "Inactive,Under 30,daily" gives the
     * subtitle "Under 30" and drops ",daily".
     */
    private fun parseInactiveSubtitle(text: String?): String =
        text?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.default_inactive_subtitle)

    private fun parseModeratelyTitle(text: String?): String =
        text?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.default_moderately_title)

    private fun parseModeratelySubtitle(text: String?): String =
        text?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.default_moderately_subtitle)

    private fun parseActiveTitle(text: String?): String =
        text?.split(",")?.get(0) ?: stringResourceRepository.getString(R.string.default_active_title)

    private fun parseActiveSubtitle(text: String?): String =
        text?.split(",")?.getOrNull(1) ?: stringResourceRepository.getString(R.string.default_active_subtitle)

    /**
     * The user is read again here rather than cached, and only its activity field is changed
     * before it is stored. navigateBack runs only after the save returns, so on any error the
     * screen stays open and processError handles the failure.
     */
    private suspend fun saveActivityOption(level: Int) {
        try {
            val user = userRepository.getUserCoroutines()
            user.activity = level
            userRepository.saveOrUpdateUserCoroutines(user)

            navigateBack()

        } catch (t: Throwable) {
            processError(t)
        }
    }
}
