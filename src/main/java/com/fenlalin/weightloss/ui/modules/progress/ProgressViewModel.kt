package com.fenlalin.weightloss.ui.modules.progress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.data.api.model.RewardItem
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
import i2.b_2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

/**
 * Backs the progress screen. It loads the screen text, rewards, weekly progress, the BMI state and
 * whether previous plans exist. Every load starts in init and runs in viewModelScope, so it is
 * cancelled when the view model is cleared.
 */
@HiltViewModel
class ProgressViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val badgeRepository: BadgeRepository,
    private val weekRepository: WeekRepository,
    private val userRepository: UserRepository,
    private val historyRepository: HistoryRepository,
    private val preferenceRepository: PreferenceRepository,
) : BaseViewModel() {

    private val _screen = MutableLiveData<DisplayItem?>()
    private val _rewards: MutableLiveData<List<BadgeItem>> = MutableLiveData()
    private val _personalProgress = MutableLiveData<List<ProgressItem>>()
    private val _openDialog = SingleEventLiveData<b_2>()
    private val _isBmiCalculated = MutableLiveData<Boolean>()

    /**
     * Starts as false, so the previous plans entry stays hidden until the history check finishes.
     */
    private val _showPreviousPlans = MutableLiveData(false)
    val showPreviousPlans = _showPreviousPlans.asLiveData()

    init {
        loadData()
        loadUserData()
        loadRewardData()
        loadPersonalProgress()
        checkPreviousPlans()
    }

    private fun checkPreviousPlans() {
        viewModelScope.launch {
            // True only if at least one plan exists. An empty history keeps it false.
            _showPreviousPlans.postValue(
                historyRepository.getPlans().isNotEmpty()
            )
        }
    }

    private fun loadData() {
        showLoading(true)
        viewModelScope.launch {
            val screen =
                screenRepository.getScreenByNameAndLanguage(
                    ScreenName.Progress,
                    GlobalVal.getLanguageForServer
                )
            // Posted even when no screen is found. In that case the title and description are both
            // null.
            _screen.postValue(
                DisplayItem(
                    title = screen?.pageHeading,
                    description = screen?.pageDescription
                )
            )
        }
    }

    private fun loadPersonalProgress() {
        // Gives the day without a leading zero, a short month name in UK English and a four-digit
        // year.
        val formatter = DateTimeFormatter.ofPattern("d MMM, yyyy", Locale.UK)
        // Each emission replaces the whole list. An error goes to processError and ends the
        // collection, so later week changes are not shown.
        weekRepository.getCurrentWeeksFlow()
            .map { weeks ->
                weeks.map {
                    ProgressItem(
                        id = it.id,
                        weekNo = it.weekNo,
                        date = it.endDate.format(formatter),
                        progress = it.progressChosenName,
                        showBmi = it.byBmi,
                        progressUi = it.progressUi,
                    )
                }
            }
            .onEach { list ->
                _personalProgress.postValue(
                    list
                )
            }
            .catch { processError(it) }
            .launchIn(viewModelScope)
    }

    private fun loadRewardData() {
        viewModelScope.launch {
            showLoading(true)

            val screen =
                screenRepository.getScreenByNameAndLanguage(
                    ScreenName.Rewards,
                    GlobalVal.getLanguageForServer
                )
            // Each badge becomes a RewardItem wrapped in a BadgeItem. The detailsPage fields are
            // passed by position, so their order must match DisplayItem's parameters.
            val listRewards =
                badgeRepository.getAllBadges().map {
                    BadgeItem(
                        RewardItem(
                            badgeName = it.badgeName,
                            categoryMission = it.categoryMission,
                            icon = it.icon,
                            iconLocked = it.iconLocked,
                            title = it.title,
                            description = it.description,
                            detailsPage = DisplayItem(
                                it.detailsPage_Title,
                                it.detailsPage_Text,
                                it.detailsPage_subTitle,
                            ),
                            weeks = it.weeks,
                            badgeId = it.badgeId,
                            repeat = it.repeat,
                            iconName = it.iconName,
                            iconNameLocked = it.iconNameLocked
                        )

                    )
                }

            // An empty badge list posts nothing, so rewards keeps its earlier value or stays
            // unset.
            if (listRewards.isNotEmpty()) {
                _rewards.postValue(listRewards)
            }

        }
    }


    private fun loadUserData() {
        userRepository.getUserFlow()
            .onEach { user ->
                _isBmiCalculated.value = user.getBmiFormFields() != null
            }
            .catch { processError(it) }.launchIn(viewModelScope)
    }

    private fun navigateToMissionDetails(missionId: Int) {
        val manager = ProgressFragmentDirections.actionProgressFragmentToMissionDetailsFragment(missionId)
        navigateTo(manager)
    }

    val openDialog get() = _openDialog.asLiveData()
    val personalProgress get() = _personalProgress.asLiveData()
    val rewards get() = _rewards.asLiveData()

    val screen get() = _screen.asLiveData()

    /**
     * Worked out from preferences each time it is read and never cached.
     */
    val settingsType: UpdateState
        get() = UpdateState.getType(
            preferenceRepository.getMenuUpdateButtonWasCLicked(),
            preferenceRepository.getBmiOrActivityLevelNeedUpdate()
        )

    val isBmiCalculated get() = _isBmiCalculated.asLiveData()

    fun navigateToBmi() {
        navigateTo(NavGraphDirections.actionGlobalBmiNavGraph(false))
    }

    fun navigateToPlans() {
        navigateTo(ProgressFragmentDirections.actionToHistoryPlansList())
    }

    fun navigateToRewards() {
        navigateTo(ProgressFragmentDirections.actionProgressFragmentToRewardsFragment())
    }

    fun navigateToSettings() {
        // The flag is stored before navigating, so settingsType reflects the click when this
        // screen resumes.
        preferenceRepository.setMenuUpdateButtonWasCLicked(true)
        navigateTo(NavGraphDirections.actionGlobalSettingsFragment())
    }

    fun onBadgeSelected(rewardItem: RewardItem) {
        navigateTo(ProgressFragmentDirections.actionGlobalBadgePopup(rewardItem))
    }
}
