/*
 * Loads and holds the state behind the progress screen, and routes its navigation. At
 * construction, init starts five loads in viewModelScope: screen content, user BMI state, rewards,
 * weekly progress and previous plans. Results are written to mutable LiveData and exposed to the
 * fragment as read-only LiveData. Several loads are handled by helpers that receive this view
 * model, such as ProgressLoader and PersonalProgressCollector, which is why some mutable fields
 * and repositories are internal. The navigate methods hand directions to BaseViewModel.navigateTo,
 * and navigateToSettings also records a preference flag.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import androidx.fragment.app.DialogFragment
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getBmiFormFields
import dagger.hilt.android.lifecycle.HiltViewModel
import com.fenlalin.weightloss.ui.modules.progress.checkPreviousPlans as loadPreviousPlans
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class ProgressViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    internal val badgeRepository: BadgeRepository,
    private val weekRepository: WeekRepository,
    private val userRepository: UserRepository,
    internal val historyRepository: HistoryRepository,
    private val preferenceRepository: PreferenceRepository,
) : BaseViewModel() {

    /**
     * Internal rather than private, so helpers in this module that are given this view model can
     * write the results.
     */
    internal val _screen = MutableLiveData<ScreenContent?>()
    internal val _rewards: MutableLiveData<List<RewardItem>> = MutableLiveData()
    internal val _personalProgress = MutableLiveData<List<WeekProgress>>()
    private val _openDialog = SingleEventLiveData<DialogFragment>()
    private val _isBmiCalculated = MutableLiveData<Boolean>()

    /**
     * Starts at false rather than empty, so observers get a definite value before
     * checkPreviousPlans completes.
     */
    internal val _showPreviousPlans = MutableLiveData(false)
    val showPreviousPlans = _showPreviousPlans.asLiveData()

    /**
     * Each load launches its own coroutine or flow, so they run concurrently, not in this order.
     * Because this runs at construction, loading starts before the fragment observes, and LiveData
     * hands the latest value to late observers.
     */
    init {
        loadData()
        loadUserData()
        loadRewardData()
        loadPersonalProgress()
        checkPreviousPlans()
    }

    private fun checkPreviousPlans() {
        viewModelScope.launch { loadPreviousPlans() }
    }

    private fun loadData() {
        // Set synchronously before the launch, so the first observer already sees the loading
        // state.
        showLoading(true)
        viewModelScope.launch { loadProgressScreen() }
    }

    private fun loadPersonalProgress() {
        // The locale is fixed, so month abbreviations do not follow the device language.
        val formatter = DateTimeFormatter.ofPattern("d MMM, yyyy", Locale.UK)
        // Each mapped list is cast to List<WeekProgress> and passed to PersonalProgressCollector.
        // An upstream error goes to ProcessErrorHandler together with the flow collector, and
        // after catch the flow ends with no further updates.
        ProgressMappingCollector(weekRepository.getCurrentWeeksFlow(), formatter, this)
            .onEach { list -> PersonalProgressCollector(this)(list as List<WeekProgress>) }
            .catch { ProcessErrorHandler(this@ProgressViewModel)(this, it) }
            .launchIn(viewModelScope)
    }

    private fun loadRewardData() {
        viewModelScope.launch { ProgressLoader(this@ProgressViewModel)() }
    }


    private fun loadUserData() {
        // A null user gives false through the safe call, so the flag is true only when a user
        // exists and getBmiFormFields returns non-null. An error goes to processError and ends
        // collection.
        userRepository.getUserFlow()
            .onEach { user ->
                _isBmiCalculated.value = user?.getBmiFormFields() != null
            }
            .catch { processError(it) }.launchIn(viewModelScope)
    }

    internal fun navigateToMissionDetails(missionId: Int) {
        val manager = ProgressFragmentDirections.actionProgressFragmentToMissionDetailsFragment(missionId)
        navigateTo(manager)
    }

    val openDialog get() = _openDialog.asLiveData()
    val personalProgress get() = _personalProgress.asLiveData()
    val rewards get() = _rewards.asLiveData()

    val screen get() = _screen.asLiveData()

    /**
     * Not cached: both preference flags are read on every access, which is why the fragment can
     * re-read this in onResume to get the current state.
     */
    val settingsType: UpdateState
        get() = UpdateState.getType(
            preferenceRepository.menuUpdateButtonWasCLicked,
            preferenceRepository.bmiOrActivityLevelNeedUpdate
        )

    val isBmiCalculated get() = _isBmiCalculated.asLiveData()

    fun navigateToBmi() {
        navigateTo(NavGraphDirections.actionGlobalBmiNavGraph(false))
    }

    fun navigateToPlans() {
        navigateTo(actionToHistoryPlansList())
    }

    fun navigateToRewards() {
        navigateTo(ProgressFragmentDirections.actionProgressFragmentToRewardsFragment())
    }

    fun navigateToSettings() {
        // Set before navigating, so settingsType reads the updated flag when the fragment resumes.
        preferenceRepository.menuUpdateButtonWasCLicked = true
        navigateTo(NavGraphDirections.actionGlobalSettingsFragment())
    }

    /**
     * Called from the rewards adapter's item click listener with the tapped badge.
     */
    fun onBadgeSelected(rewardItem: RewardItem) {
        navigateTo(actionGlobalBadgePopup(rewardItem))
    }
}
