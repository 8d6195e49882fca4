/*
 * Supplies the rewards screen: it reads the plan argument from the SavedStateHandle, starts
 * loading as soon as it is built, and exposes the result to the fragment as read-only LiveData of
 * (category, rewards) pairs. Badge taps from the list become navigation to the badge popup.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class RewardsViewModel @Inject constructor(
    internal val badgeRepository: BadgeRepository,
    internal val screenRepository: ScreenRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * args and _rewards are declared above init, so both are set before loadData starts the
     * coroutine.
     */
    internal val args = RewardsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    internal val _rewards = MutableLiveData<List<Pair<String, List<RewardItem>>>>()

    val items: LiveData<List<Pair<String, List<RewardItem>>>>
            get() = _rewards.asLiveData()


    init {
        loadData()
    }

    /**
     * Maps a category key to a rank, for example "goalGetter" gives 2; any unknown key gives 4,
     * after every known one.
     */
    fun categoryPosition(category: String) = when (category) {
        "celebrateKeyMoments" -> 0
        "goalGetter" -> 2
        "firstTimer" -> 1
        "keepItConsistent" -> 3
        else -> 4
    }

    @SuppressLint("CheckResult")
    private fun loadData() {
        // Rewards of the selected plan, grouped and ordered by category
        viewModelScope.launch { loadRewards() }
    }


    fun onBadgeClick(reward: RewardItem) {
        navigateTo(RewardsFragmentDirections.actionGlobalBadgePopup(reward))
    }

    companion object {
        /**
         * Same value as the -1 default of historyPlanId.
         */
        const val CURRENT_PLAN = -1
    }
}
