/*
 * Loads the current user and offers a screen for changing the daily calorie target. On creation it
 * collects the user flow, and each emitted user is sent to exactly one of three LiveData states:
 * no BMI yet, overweight or obese, or any other case. Choosing a new target works only once an
 * overweight user has arrived; it saves an updated copy of that user and then navigates back.
 * Confirming skips the save, sets the same two preference flags and navigates back. The loading
 * indicator is on during the first load and during a save.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.settings.isOverweightOrObese
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SettingsCalorieViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    /**
     * Receives users whose BMI is nonzero and not overweight or obese, and also null when the flow
     * emits no user.
     */
    private val _user = MutableLiveData<UserEntity?>()

    // States, not events: the first user can arrive before the fragment observes, when the IO hop
    // ends before the main thread suspends, and a single event set then would be lost.
    private val _overweightUser = MutableLiveData<UserEntity?>()
    private val _showCalculateBmi = MutableLiveData<Boolean?>()

    val showCalculateBmi: LiveData<Boolean?>
        get() = _showCalculateBmi.asLiveData()

    val showOverweight: LiveData<UserEntity?>
        get() = _overweightUser.asLiveData()

    val user: LiveData<UserEntity?>
        get() = _user.asLiveData()

    init {
        newLoadData()
    }

    private fun newLoadData() {
        showLoading(true)
        viewModelScope.launch {
            userRepository.getUserFlow()
                .onEach { someEntity ->
                    // One state a user: no BMI yet, an overweight or obese BMI, or the rest.
                    when {
                        // Only a BMI of exactly 0.0 counts as not calculated; a null user fails
                        // this check and the next one, and so lands in _user as null.
                        someEntity?.bmi == 0.0 -> _showCalculateBmi.value = true
                        someEntity != null && screenRepository.isOverweightOrObese(someEntity.bmi) -> _overweightUser.value = someEntity
                        else -> _user.value = someEntity
                    }
                    // Runs after every emission, so later updates also clear loading even when it
                    // is already off.
                    showLoading(false)
                }
                .catch { throwable ->
                    processError(throwable)
                    // After an error the flow stops, and later user updates no longer reach the
                    // screen.
                    showLoading(false)
                }
                .collect()
        }
    }

    fun onConfirmClick() {
        // The stored user is left as it is; only the two flags change.
        preferenceRepository.isCaloriesOn = true
        preferenceRepository.newVersionOfBmiCalculated = true
        navigateBack()
    }

    fun onNewTargetSelected(kcal: Int, addToLowerRange: Boolean) {
        // Example: kcal 300 with addToLowerRange and a lower limit of 1500 gives a target of 1800;
        // otherwise kcal is used as given.
        var newTarget = kcal
        // Until an overweight user arrives the value is null, so a selection made before then is
        // ignored.
        val currentUser = showOverweight.value ?: return
        if (addToLowerRange) {
            newTarget += currentUser.dailyTargetCaloriesLowerLimit
        }
        // A range whose two limits are equal collapses onto the new target, so target and both
        // limits end up the same; otherwise the limits stay and only the target changes.
        val savedUser = if (currentUser.dailyTargetCaloriesLowerLimit == currentUser.dailyTargetCaloriesHigherLimit) {
            currentUser.copy(
                dailyTargetCalories = newTarget,
                dailyTargetCaloriesLowerLimit = newTarget,
                dailyTargetCaloriesHigherLimit = newTarget,
            )
        } else {
            currentUser.copy(
                dailyTargetCalories = newTarget
            )
        }
        // The flags are set before the save starts, so they stay set even if saving fails.
        preferenceRepository.isCaloriesOn = true
        preferenceRepository.newVersionOfBmiCalculated = true
        viewModelScope.launch {
            analyticsRepository.sendCalorieTargetEvent(target = savedUser.dailyTargetCalories.toString())
            showLoading(true)
            runCatching {
                userRepository.saveOrUpdateUserCoroutines(savedUser)
            }.onFailure { throwable ->
                processError(throwable)
            }.onSuccess {
                // On failure the screen stays open after the error is processed.
                navigateBack()
            }
            // Runs after success and after failure alike, so loading is always hidden.
            showLoading(false)
        }
    }
}
