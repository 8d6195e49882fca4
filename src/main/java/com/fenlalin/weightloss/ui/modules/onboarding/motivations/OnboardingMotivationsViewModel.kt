/*
 * Backs the onboarding motivations screen by loading screen content and the goal list when it is
 * created, then tracking which rows are checked. Loading, toggling and adding a custom goal are
 * passed to helpers that are launched on viewModelScope and receive this view model. Going on
 * requires at least one checked row; otherwise an error message is emitted, and any later
 * selection change clears it.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingMotivationsViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    private val analyticsRepository: AnalyticsRepository,
    internal val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Null until the screen content loads.
     */
    internal val _whatsYourMotivation = MutableLiveData<ScreenContent?>()
    /**
     * Null before the first load; each row carries an option with its checked and custom flags.
     */
    internal val _goals = MutableLiveData<List<MotivationStateItem>?>()

    val selectedItemsErrorMessage = SingleEventLiveData<String?>()

    /**
     * Returns false both when no list is loaded and when no row is checked.
     */
    private fun hasSelectedGoals(): Boolean = _goals.value?.any { it.isChecked } ?: false

    init {
        loadScreenData()
        refreshGoalsList()
    }

    private fun loadScreenData() {
        viewModelScope.loadMotivationScreenCoroutine(this)
    }

    internal fun onSelectedItemsChange() {
        selectedItemsErrorMessage.value = null
    }

    /**
     * Rebuilds the list from the stored user: the custom goals, then the screen goals.
     */
    internal fun refreshGoalsList() {
        viewModelScope.launch { loadMotivations() }
    }

    fun addCustomMotivation(option: Option) {
        viewModelScope.addCustomGoalToUserCoroutine(this, option)
    }

    internal fun saveGoalsState() {
        // Keeps every screen goal and every checked custom goal, so [A checked, B, custom C]
        // becomes [A checked, B].
        _goals.value = _goals.value?.filterNot { it.isCustom && !it.isChecked }
    }

    fun onItemSelected(option: Option) {
        viewModelScope.toggleGoalCheckedCoroutine(this, option)
    }

    suspend fun saveMotivationsData() {
        val user = userRepository.getUserCoroutines()
        // Joins the ids of checked screen goals with commas, so ids 3 and 7 give "3,7"; a missing
        // list gives an empty string.
        val goals = _goals.value?.filter {
            it.isChecked && !it.isCustom
        }?.joinToString(",") {
            it.option.optionId
        }.orEmpty()
        // Stores checked custom goals as whole options, not as ids.
        val customGoals = _goals.value?.filter {
            it.isChecked && it.isCustom
        }?.map { it.option }.orEmpty()
        user.userGoals = goals
        user.userCustomGoals = customGoals
        userRepository.saveOrUpdateUserCoroutines(user)
        // Analytics receives the same comma-joined id string that was saved on the user.
        analyticsRepository.sendUsersGoalsEvent(goals, null)
    }

    fun openMotivationAdd() {
        onSelectedItemsChange()
        saveGoalsState()
        navigateTo(MotivationsFragmentDirections
            .actionOnboardingMotivationsFragmentToOnboardingAddMotivationFragment()
        )
    }

    fun navigateToNext() {
        // Saving and navigating run in a coroutine only when a row is checked.
        if (hasSelectedGoals()) {
            viewModelScope.saveMotivationsAndNavigateCoroutine(this)
            return
        }
        selectedItemsErrorMessage.value = "You need to select at least one motivation"
    }

    val goals
        get() = _goals.asLiveData()

    val whatsYourMotivation
        get() = _whatsYourMotivation.asLiveData()

    companion object {
        private const val ACCESSIBILITY_READING_DELAY = 200L
    }
}
