package com.fenlalin.weightloss.ui.modules.progress

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class ProgressLoader(private val viewModel: ProgressViewModel) {
    /**
     * Rewards are fetched once, before subscribing. An error there reaches the caller, not the
     * catch below.
     */
    suspend operator fun invoke() {
        val rewards = viewModel.screenRepository.getRewards()

        // Collection runs in viewModelScope, so invoke returns at once. The catch logs an upstream
        // error, and after that rewards stop updating.
        viewModel.badgeRepository.currentBadgesFlow
                .let { badgeListFlow ->
                    BadgeRewardFlow(
                        badgeListFlow,
                        rewards
                    )
                }
                .onEach { rewardItems ->
                    viewModel._rewards.value = rewardItems
                }
                .catch { exception ->
                    Timber.e(exception)
                }
                .launchIn(viewModel.viewModelScope)
    }
}
