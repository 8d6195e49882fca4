/*
 * Holds the goal and custom-motivation selections for the settings screen and saves them on the
 * user record. Construction starts loading the screen content and the goals list. After that, each
 * toggle or added custom motivation rewrites _goals and saves right away through
 * saveMotivationsData. Predefined goals are stored as a comma-joined ID string and custom ones as
 * a list of Option, and only checked items are written. Leaving the screen needs at least one
 * checked item; otherwise an error message is emitted instead of navigating.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import kotlinx.coroutines.launch
import javax.inject.Inject

class SettingsGoalsViewModel @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    internal val screenRepository: ScreenRepository,
    internal val userRepository: UserRepository,
) : BaseViewModel() {

    companion object {
        const val SELECTED_ITEMS_ERROR_MESSAGE = "You need to select at least one motivation"

        private const val ACCESSIBILITY_READING_DELAY = 200L
    }

    internal val _whatsYourMotivation: MutableLiveData<ScreenContent?> =
        MutableLiveData()
    internal val _goals: MutableLiveData<List<MotivationStateItem>> = MutableLiveData()
    val goals get() = _goals.asLiveData()
    val whatsYourMotivation get() = _whatsYourMotivation.asLiveData()
    /**
     * Null clears a shown error, and a string asks the view to scroll to it and announce it.
     */
    val selectedItemsErrorMessage = SingleEventLiveData<String?>()

    init {
        loadScreenData()
        refreshGoalsList()
    }

    fun onItemSelected(option: Option) {
        viewModelScope.launch {
            toggleGoalOption(option)
        }
    }

    fun navigateToNext() {
        // If nothing is checked, or the list has not loaded yet, the error is set and no save or
        // navigation happens.
        if (hasSelectedGoals()) {
            viewModelScope.launch {
                saveGoalsAndNavigateBack()
            }
        } else {
            selectedItemsErrorMessage.value = SELECTED_ITEMS_ERROR_MESSAGE
        }
    }

    internal fun refreshGoalsList() {
        viewModelScope.launch {
            loadGoals()
        }
    }

    fun openMotivationAdd() {
        onSelectedItemsChange()
        // Unchecked custom items are dropped before going to the add screen, since saving would
        // not keep them anyway.
        saveGoalsState()
        navigateTo(SettingsGoalsDirections.actionToSettingsAddCustomMotivation())
    }

    internal fun saveGoalsState() {
        _goals.value = _goals.value?.filter {
            !it.isCustom || it.isChecked
        }
    }

    internal fun onSelectedItemsChange() {
        selectedItemsErrorMessage.value = null
    }

    internal fun hasSelectedGoals(): Boolean = _goals.value?.any { it.isChecked } ?: false

    fun addCustomMotivation(option: Option) {
        viewModelScope.launch {
            addGoalOption(option)
        }
    }

    internal fun loadScreenData() {
        viewModelScope.launch {
            loadMotivationScreen()
        }
    }

    private suspend fun addGoalOption(option: Option) {
        // A new list instance is built and assigned so observers see a change. The new item starts
        // checked and is saved at once.
        var newList = _goals.value?.map { it } ?: emptyList<MotivationStateItem>()
        val item = MotivationStateItem(option = option, isChecked = true, isCustom = true)
        newList = newList + item
        _goals.value = newList
        saveMotivationsData()
    }

    private suspend fun toggleGoalOption(option: Option) {
        val newList = _goals.value?.map {
            // An item matches only when both its optionId and its showOrder equal the clicked
            // option's. The early return skips the save if the list has not loaded yet.
            if (it.option.optionId == option.optionId &&
                it.option.showOrder == option.showOrder
            ) {
                it.copy(isChecked = !it.isChecked)
            } else {
                it
            }
        } ?: return
        _goals.value = newList
        saveMotivationsData()
    }

    private suspend fun saveGoalsAndNavigateBack() {
        saveMotivationsData()
        navigateBack()
    }

    private suspend fun loadGoals() {
        val userData = userRepository.getUserCoroutines()
        // For example, a stored value of "a,c" checks the goals with IDs a and c and leaves the
        // rest unchecked. Every stored custom motivation comes back checked.
        val goalIds = userData?.userGoals?.split(",") ?: emptyList()
        val customMotivations = userData?.userCustomGoals ?: emptyList()
        val goals = screenRepository.getGoals().map {
            MotivationStateItem(
                option = it,
                isChecked = goalIds.contains(it.optionId),
                isCustom = false,
            )
        }
        val customMotivationsItems = customMotivations.map {
            MotivationStateItem(
                option = it,
                isChecked = true,
                isCustom = true,
            )
        }
        _goals.value = goals + customMotivationsItems
    }

    private suspend fun loadMotivationScreen() {
        // Failures go to processError instead of escaping the coroutine, and _whatsYourMotivation
        // stays unset.
        runCatching { screenRepository.getScreenContentBySlug("onboarding_whats_your_motivation") }
            .onSuccess { _whatsYourMotivation.value = it }
            .onFailure { processError(it) }
    }

    internal suspend fun saveMotivationsData() {
        val user = userRepository.getUserCoroutines()
        val goals =
            _goals.value?.filter { it.isChecked && !it.isCustom }?.joinToString(",") { it.option.optionId }
                ?: ""
        val customMotivations =
            _goals.value?.filter { it.isChecked && it.isCustom }?.map { it.option } ?: emptyList()
        user.userGoals = goals
        user.userCustomGoals = customMotivations
        userRepository.saveOrUpdateUserCoroutines(user)
        analyticsRepository.sendUsersGoalsEvent(goals, null)
    }
}
