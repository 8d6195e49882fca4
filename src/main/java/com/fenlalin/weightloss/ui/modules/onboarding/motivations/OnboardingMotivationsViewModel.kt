package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Option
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
    private val analyticsRepository: AnalyticsRepository,
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Null until the screen item loads; a result that is not a WhatsYourMotivation also leaves it
     * null.
     */
    private val _whatsYourMotivation = MutableLiveData<WhatsYourMotivation?>()
    private val _goals = MutableLiveData<List<MotivationStateItem>?>()

    val selectedItemsErrorMessage = SingleEventLiveData<String?>()

    /**
     * False while the goal list has not loaded yet, so the Next button shows the error instead of
     * saving an empty selection.
     */
    private fun hasSelectedGoals(): Boolean = _goals.value?.any { it.isChecked } ?: false

    init {
        loadScreenData()
        refreshGoalsList()
    }

    private fun loadScreenData() {
        viewModelScope.launch {
            _whatsYourMotivation.value =
                screenRepository.getScreenItem(ScreenItem.PAGE_MOTIVATION_TYPE) as? WhatsYourMotivation
        }
    }

    /**
     * Clears any shown "select at least one" error once the user acts on the list.
     */
    private fun onSelectedItemsChange() {
        selectedItemsErrorMessage.value = null
    }

    /**
     * Rebuilds the list from the stored user. The items are the standard motivation types, plus
     * any stored goal or custom goal not already among them, deduplicated by description.
     */
    private fun refreshGoalsList() {
        viewModelScope.launch {
            val user = userRepository.getUserCoroutines()
            // Stored goals are one comma-separated string; a null string leaves every item
            // unchecked.
            val userGoals = user.userGoals?.split(",")
            val goals = screenRepository.getMotivationTypes()
                .map { Option(description = it) }
                .toMutableList()
            val customGoals = user.userCustomGoals ?: listOf()
            userGoals?.forEach { userGoal ->
                if (!goals.any { it.description == userGoal }) {
                    goals.add(Option(description = userGoal))
                }
            }
            customGoals.forEach { customGoal ->
                if (!goals.any { it.description == customGoal.description }) {
                    goals.add(customGoal)
                }
            }
            _goals.value = goals.map {
                // The third argument is isCustom. Both flags are matched by description, not by
                // Option equality.
                MotivationStateItem(
                    option = it,
                    isChecked = userGoals?.any { userGoal ->
                        userGoal == it.description
                    } ?: false,
                    customGoals.any { customGoal ->
                        customGoal.description == it.description
                    }
                )
            }.sortedBy {
                // Case-insensitive order; items with a null description sort first.
                it.option.description?.lowercase()
            }
        }
    }

    fun addCustomMotivation(option: Option) {
        viewModelScope.launch {
            val user = userRepository.getUserCoroutines()
            // The set drops an Option equal to one already stored. The list is then rebuilt from
            // the saved user.
            val customGoals = (user.userCustomGoals?.toMutableSet() ?: mutableSetOf()).apply {
                add(option)
            }.toList()
            user.userCustomGoals = customGoals
            userRepository.saveOrUpdateUserCoroutines(user)
            refreshGoalsList()
        }
    }

    private fun saveGoalsState() {
        // Unchecked custom goals are dropped before leaving for the add screen.
        _goals.value = _goals.value?.filterNot { it.isCustom && !it.isChecked }
    }

    fun onItemSelected(option: Option) {
        viewModelScope.launch {
            val user = userRepository.getUserCoroutines()
            /*
             * Remove the goal to be sure, and add it if it's not a "remove" click.
             */
            val goals = _goals.value?.map(MotivationStateItem::option)?.toMutableSet() ?: mutableSetOf()
            // The same set backs both goals and goalsToSet, so both branches edit one collection.
            goals.remove(option)
            val goalsToSet = if (goals.any { it.description == option.description }) {
                goals.also {
                    it.remove(option)
                }
            } else {
                goals.also {
                    it.add(option)
                }
            }
            _goals.value = goals.map {
                MotivationStateItem(
                    option = it,
                    isChecked = goalsToSet.any { selected -> selected.description == it.description },
                    isCustom = user.userCustomGoals?.any { customGoal ->
                        customGoal.description == it.description
                    } ?: false
                )
            }.sortedBy {
                it.option.description?.lowercase()
            }
        }
    }

    /**
     * Checked standard goals are saved as joined option ids, for example "a,b". Checked custom
     * goals are saved as whole Options. With no selection or no list, goals becomes "".
     */
    private suspend fun saveMotivationsData() {
        val user = userRepository.getUserCoroutines()
        val goals = _goals.value?.filter {
            it.isChecked && !it.isCustom
        }?.joinToString(",") {
            it.option.optionId
        }.orEmpty()
        val customGoals = _goals.value?.filter {
            it.isChecked && it.isCustom
        }?.map { it.option }.orEmpty()
        user.userGoals = goals
        user.userCustomGoals = customGoals
        userRepository.saveOrUpdateUserCoroutines(user)
        analyticsRepository.sendUsersGoalsEvent(goals, null)
    }

    fun openMotivationAdd() {
        onSelectedItemsChange()
        saveGoalsState()
        navigateTo(OnboardingMotivationsFragmentDirections
            .actionOnboardingMotivationsFragmentToOnboardingAddMotivationFragment()
        )
    }

    fun navigateToNext() {
        if (hasSelectedGoals()) {
            // Saving finishes before navigation, so the next screen reads the updated user.
            viewModelScope.launch {
                saveMotivationsData()
                navigateToOnboardingActivityLevel()
            }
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
