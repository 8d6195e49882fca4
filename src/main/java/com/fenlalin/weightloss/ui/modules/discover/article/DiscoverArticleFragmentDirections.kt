/*
 * Builds the NavDirections used to leave the discover article screen, all through factory
 * functions on the companion object. Three of them construct action objects directly: one reopens
 * this article screen, one opens the YouTube screen with a video id, and one opens the mood
 * selector with a MentalHealthEvent. Every other function forwards its arguments unchanged to
 * GlobalNavigationActions, imported under the alias NavGraphDirections. The parameter defaults
 * decide which argument values are sent when a caller leaves them out.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * The private constructor stops anyone creating an instance, so the companion functions are the
 * only way to use this class.
 */
public class DiscoverArticleFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes the same parameters with the same defaults as actionGlobalDiscoverArticleFragment, so
     * a call with no arguments sends a null page and event, null text and both flags false.
     */
    public fun actionDiscoverArticleFragmentSelf(
      page: InfoPage? = null,
      isVisible: Boolean = false,
      isEnabled: Boolean = false,
      event: MentalHealthEvent? = null,
      text: String? = null,
    ): NavDirections = ActionDiscoverArticleFragmentSelf(page, isVisible, isEnabled, event, text)

    public fun actionDiscoverArticleFragmentToYoutubeFragment(videoId: String): NavDirections =
        ActionDiscoverArticleFragmentToYoutubeFragment(videoId)

    public fun actionToMoodSelectorFragment(mentalHealthEvent: MentalHealthEvent): NavDirections =
        ActionToMoodSelectorFragment(mentalHealthEvent)

    /**
     * The defaults here differ from the article actions: a call with no arguments forwards
     * isVisible true and isEnabled false.
     */
    public fun actionGlobalHomeFragment(isVisible: Boolean = true,
        isEnabled: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(isVisible,
        isEnabled)

    /**
     * With no arguments this forwards a null query, an index of -1 and isLoaded true.
     */
    public fun actionGlobalDiscoverFragment(
      query: String? = null,
      index: Int = -1,
      isLoaded: Boolean = true,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoverFragment(query,
        index, isLoaded)

    public fun actionGlobalDiscoverArticleFragment(
      page: InfoPage? = null,
      isVisible: Boolean = false,
      isEnabled: Boolean = false,
      event: MentalHealthEvent? = null,
      text: String? = null,
    ): NavDirections =
        NavGraphDirections.actionGlobalDiscoverArticleFragment(page, isVisible,
        isEnabled, event, text)

    public fun actionGlobalDiaryFragment(isVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalDiaryFragment(isVisible)

    public fun actionGlobalProgressFragment(isVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalProgressFragment(isVisible)

    /**
     * isVisible has no default, so every caller must pass it; only isEnabled and model can be left
     * out.
     */
    public fun actionGlobalBmiNavGraph(
      isVisible: Boolean,
      isEnabled: Boolean = false,
      model: BmiFormModel? = null,
    ): NavDirections = NavGraphDirections.actionGlobalBmiNavGraph(isVisible,
        isEnabled, model)

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        NavGraphDirections.actionGlobalEndSurveyDialog()

    public fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        NavGraphDirections.actionGlobalSurveyMonkeyCompleted()

    public fun actionToDeepLinkDialog(): NavDirections =
        NavGraphDirections.actionToDeepLinkDialog()

    /**
     * index is required, while isVisible defaults to true.
     */
    public fun actionGlobalQuickAddFragment(index: Int, isVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalQuickAddFragment(index, isVisible)

    public fun actionGlobalCalorieModeFragment(): NavDirections =
        NavGraphDirections.actionGlobalCalorieModeFragment()

    public fun actionGlobalComplete(): NavDirections =
        NavGraphDirections.actionGlobalComplete()

    /**
     * Unlike the diary and progress actions, isVisible defaults to false here.
     */
    public fun actionGlobalInactiveSurveyFragment(isVisible: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInactiveSurveyFragment(isVisible)

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        NavGraphDirections.actionGlobalBadgePopup(reward)
  }
}
