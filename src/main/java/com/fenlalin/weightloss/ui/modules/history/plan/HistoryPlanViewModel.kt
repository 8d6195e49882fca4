/*
 * Backs the history plan screen for the plan whose id comes from the navigation arguments. Three
 * independent loads start in init: the plan entity that drives the title, the reward badges, and
 * the weekly progress list. Each load writes into its own MutableLiveData, and the fragment
 * observes these through read-only LiveData. The remaining methods only build navigation actions,
 * each carrying the plan id or week id that the target screen needs.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.toRewardItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class HistoryPlanViewModel @Inject constructor(
    internal val historyRepository: HistoryRepository,
    private val weekRepository: WeekRepository,
    private val badgeRepository: BadgeRepository,
    private val screenRepository: ScreenRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Reading the args from SavedStateHandle keeps planId available after the view model is
     * recreated from saved state.
     */
    internal val args = HistoryPlanFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val _rewards = MutableLiveData<List<RewardItem>>()
    internal val _personalProgress = MutableLiveData<List<WeekProgress>>()
    internal val _history = MutableLiveData<HistoryPlanEntity>()
    /**
     * The title emits nothing until loadHistory stores a plan.
     */
    val title: LiveData<String> = _history.map { plan -> plan.name }

    init {
        loadHistory()
        loadRewardData()
        loadPersonalProgress()
    }

    private fun loadHistory() {
        viewModelScope.launch {
            // When the repository returns null, _history is never set, so the title stays empty.
            historyRepository.getHistoryPlan(args.planId)?.let(_history::setValue)
        }
    }

    private fun loadPersonalProgress() {
        // Locale.UK keeps the month abbreviations fixed regardless of the device language. The
        // pattern gives the day without a leading zero, a short month name and a four-digit year.
        val formatter = DateTimeFormatter.ofPattern("d MMM, yyyy", Locale.UK)
        // An error goes to processError and the flow ends, so no later updates arrive.
        (FormattedDateFlow(weekRepository.getHistoryWeeksFlow(args.planId), formatter, this) as Flow<List<WeekProgress>>)
            .onEach { items -> PersonalProgressLambda(this)(items) }
            .catch { throwable -> ProcessErrorLambda(this@HistoryPlanViewModel)(this, throwable) }
            .launchIn(viewModelScope)
    }

    private fun loadRewardData() {
        viewModelScope.launch {
            // The rewards are fetched once, and every later badge emission is matched against this
            // same list.
            val rewards = screenRepository.getRewards()

            badgeRepository.getHistoryBadgesFlow(args.planId)
                .map { badges ->
                    badges.reversed().distinctBy { it.slug }
                        .mapNotNull { badge ->
                            rewards.find { it.slug == badge.slug }?.let {
                                it.toRewardItem(
                                    achieved = badge.isGiven,
                                    weightWaistDiff = badge.weightWaistDiff,
                                    extra = badge.weekId,
                                )
                            }
                        }
                        .take(3)
                }
                .onEach {
                    // viewModelScope runs on the main dispatcher, so setting the value directly is
                    // allowed here.
                    _rewards.value = it
                }
                .catch { throwable -> Timber.e(throwable) }
                .launchIn(viewModelScope)
        }
    }

    internal fun navigateToMissionDetails(weekId: Int) {
        navigateTo(
            HistoryPlanFragmentDirections.actionToMissionDetailsFragment(
                weekId
            )
        )
    }

    /**
     * The rewards screen gets the plan id, so it can show that plan's badges.
     */
    fun navigateToRewards() {
        navigateTo(
            HistoryPlanFragmentDirections.actionToRewardsFragment(
                args.planId
            )
        )
    }

    val rewards: LiveData<List<RewardItem>>
        get() = _rewards.asLiveData()

    val personalProgress: LiveData<List<WeekProgress>>
        get() = _personalProgress.asLiveData()

    /**
     * The whole reward item goes to the popup as a navigation argument.
     */
    fun onBadgeSelected(rewardItem: RewardItem) {
        navigateTo(
            HistoryPlanFragmentDirections.actionGlobalBadgePopup(
                rewardItem
            )
        )
    }

    /**
     * The week screen needs both ids, because week ids are looked up inside a plan's history.
     */
    fun onSelectWeek(weekId: Int) {
        navigateTo(
            HistoryPlanFragmentDirections.actionToHistoryWeekFragment(
                args.planId,
                weekId
            )
        )
    }
}
