/*
 * Holds the state for the badge popup, built from a RewardItem read out of the navigation
 * arguments in SavedStateHandle. Most fields are fixed at construction. Only the description and
 * share text change, and both are derived from totalWeightWaistReplacement, which starts empty and
 * is filled by a coroutine launched in init with the weight and waist use cases. The close button
 * navigates back, and the share button pushes the reward into shareImage for the popup to share.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.WaistChangeUseCase
import com.fenlalin.weightloss.ui.use_cases.WeightChangeUseCase
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BadgePopupViewModel @Inject constructor(
    internal val badgeRepository: BadgeRepository,
    preferenceRepository: PreferenceRepository,
    getTotalWaistLossUseCase: WaistChangeUseCase,
    getTotalWeightLossUseCase: WeightChangeUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val reward: RewardItem = BadgePopupArgs.fromSavedStateHandle(savedStateHandle).reward

    /**
     * Null when animations are switched off in preferences, even if the reward has one.
     */
    val animation: String? = if (preferenceRepository.isAnimationOff) null else reward.animation
    val title = reward.title
    internal val rawDescription = reward.text
    val iconUrl: String? = reward.image
    /**
     * A reward without share text hides the share button.
     */
    val hideShareButton: Boolean = reward.share == null

    /**
     * Only weight-loss and waist-loss badges with a week get a week label, for example "WEEK 3"
     * when weekId is 3.
     */
    val weekString: String? = if (reward.weekId != null && listOf(RewardBadge.WEIGHT_LOSS.slug, RewardBadge.WAIST_LOSS.slug).contains(reward.slug)) "WEEK ${reward.weekId}" else null
    /**
     * False whenever weekString is null, such as for badges with any other slug.
     */
    val showWeekString = !weekString.isNullOrBlank()

    val shareImage = SingleEventLiveData<RewardItem>()

    /**
     * Starts empty, so until it is filled both placeholders are simply removed from the texts.
     */
    internal val totalWeightWaistReplacement = MutableLiveData("")

    val description = totalWeightWaistReplacement.map {
        formatDescription(it)
    }

    val shareString = totalWeightWaistReplacement.map {
        formatShareString(it)
    }


    /**
     * Sits after the property declarations, since viewModelScope can start the coroutine before
     * the constructor returns and it needs the fields above.
     */
    init {
        viewModelScope.launch {
            // Generate the replacement strings
            updateRawDescription(this@BadgePopupViewModel, getTotalWeightLossUseCase, getTotalWaistLossUseCase)
        }
    }

    /**
     * Both placeholders take the same value: for share text "Down %TOTAL_WEIGHT%!" and replacement
     * "4 kg" the result is "Down 4 kg!". A reward without share text gives an empty string.
     */
    fun formatShareString(totalWeightWaistReplacement: String): String {
        return reward.share?.replace("%TOTAL_WEIGHT%", totalWeightWaistReplacement)
            ?.replace("%TOTAL_WAIST%", totalWeightWaistReplacement)
            ?: ""
    }

    fun formatDescription(totalWeightWaistReplacement: String): String {
        return rawDescription.replace("%TOTAL_WEIGHT%", totalWeightWaistReplacement)
            .replace("%TOTAL_WAIST%", totalWeightWaistReplacement)
    }

    fun markBadgeAsShown() {
        viewModelScope.launch {
            markBadgesShown()
        }
    }

    fun onCloseClick() = navigateBack()

    fun onShareClick() = shareImage.setValue(reward)

}
