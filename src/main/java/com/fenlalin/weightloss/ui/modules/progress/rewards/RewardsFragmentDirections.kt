/*
 * Lists the navigation actions reachable from the rewards screen as companion functions, each
 * forwarding its arguments unchanged to the function of the same name on GlobalNavigationActions,
 * imported here as ComposeStabilityHolder. The private constructor leaves the companion as the
 * only way in. Defaults are fixed in this file, so omitted arguments take the values written here:
 * actionGlobalHomeFragment() passes showReview = true and skipSearch = false.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

class RewardsFragmentDirections private constructor() {

    companion object {

        fun actionGlobalProgressFragment(showReview: Boolean = true) =
            ComposeStabilityHolder.actionGlobalProgressFragment(showReview)

        fun actionGlobalDiaryFragment(showReview: Boolean = true) =
            ComposeStabilityHolder.actionGlobalDiaryFragment(showReview)

        /**
         * entryType has no default and must always be given.
         */
        fun actionGlobalQuickAddFragment(entryType: Int, showReview: Boolean = true) =
            ComposeStabilityHolder.actionGlobalQuickAddFragment(entryType, showReview)

        fun actionGlobalCalorieModeFragment() = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

        fun actionGlobalEndSurveyDialog() = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

        /**
         * RewardsViewModel.onBadgeClick sends the tapped RewardItem through here to open the badge
         * popup.
         */
        fun actionGlobalBadgePopup(reward: RewardItem) =
            ComposeStabilityHolder.actionGlobalBadgePopup(reward)

        fun actionGlobalHomeFragment(showReview: Boolean = true, skipSearch: Boolean = false) =
            ComposeStabilityHolder.actionGlobalHomeFragment(showReview, skipSearch)

        fun actionGlobalSurveyMonkeyCompleted() = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

        /**
         * Called with no arguments, it passes a null page, event and title with both flags false.
         */
        fun actionGlobalDiscoverArticleFragment(page: InfoPage? = null, openWebPage: Boolean = false, openBadge: Boolean = false, mentalHealthEvent: MentalHealthEvent? = null, title: String? = null) =
            ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, openWebPage, openBadge, mentalHealthEvent, title)

        /**
         * Unlike the other actions that take showReview, this one defaults it to false.
         */
        fun actionGlobalInactiveSurveyFragment(showReview: Boolean = false) =
            ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(showReview)

        fun actionToDeepLinkDialog() = ComposeStabilityHolder.actionToDeepLinkDialog()

        fun actionGlobalPostcodeDialogFragment() = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

        fun actionGlobalComplete() = ComposeStabilityHolder.actionGlobalComplete()

        fun actionGlobalSettingsFragment() = ComposeStabilityHolder.actionGlobalSettingsFragment()

        /**
         * forceUpdate is required; showToolbar defaults to false and pddaCreatedModel to null.
         */
        fun actionGlobalBmiNavGraph(forceUpdate: Boolean, showToolbar: Boolean = false, pddaCreatedModel: BmiFormModel? = null) =
            ComposeStabilityHolder.actionGlobalBmiNavGraph(forceUpdate, showToolbar, pddaCreatedModel)

        /**
         * postDiscoverTopicId uses -1 when no topic is given.
         */
        fun actionGlobalDiscoverFragment(initialWebUrl: String? = null, postDiscoverTopicId: Int = -1, scrollToWeight: Boolean = true) =
            ComposeStabilityHolder.actionGlobalDiscoverFragment(initialWebUrl, postDiscoverTopicId, scrollToWeight)
    }
}
