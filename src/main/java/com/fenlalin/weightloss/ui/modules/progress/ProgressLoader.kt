/*
 * Fetches the reward list once, then starts a flow in the view model's scope. That flow turns each
 * current badge list into reward items and stores them in the view model's rewards state.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.RewardItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class ProgressLoader(private val viewModel: ProgressViewModel) {
    suspend operator fun invoke() {
        val rewards = viewModel.screenRepository.getRewards()

        // invoke returns once collection is launched. A failure from the badge flow is only logged
        // and ends collection, but an exception from getRewards above reaches the caller.
        viewModel.badgeRepository.getCurrentBadgesFlow()
                .let { badgeListFlow ->
                    RewardListCollector(
                        badgeListFlow,
                        rewards
                    ) as Flow<List<RewardItem>>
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
