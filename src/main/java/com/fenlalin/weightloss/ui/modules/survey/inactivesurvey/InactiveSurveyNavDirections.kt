/*
 * Builds the navigation targets available from the inactive survey screen. The pop action is built
 * here as an argument-free direction with a fixed action id. Every other function passes its
 * arguments unchanged to the function of the same name on GlobalNavigationActions, imported here
 * as ComposeStabilityHolder, so callers in this package reach the global actions through one type.
 * Defaults are declared again at this level, so a caller that omits an argument gets the default
 * written here.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * The private constructor blocks instances, so every function is reached through the companion
 * object.
 */
class InactiveSurveyNavDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, so its bundle is empty. The number is the
         * action id that the navigation graph resolves.
         */
        fun actionInactiveSurveyFragmentPop(): NavDirections = ActionOnlyNavDirections(2131296362)

        fun actionGlobalPostcodeDialogFragment(): NavDirections = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

        fun actionGlobalDiaryFragment(isVisible: Boolean = true): NavDirections =
                ComposeStabilityHolder.actionGlobalDiaryFragment(isVisible)

        fun actionGlobalHomeFragment(showProgress: Boolean = true, isRefresh: Boolean =
                false): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(showProgress, isRefresh)

        fun actionGlobalProgressFragment(animate: Boolean = true): NavDirections =
                ComposeStabilityHolder.actionGlobalProgressFragment(animate)

        fun actionGlobalCalorieModeFragment(): NavDirections = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

        fun actionGlobalSurveyMonkeyCompleted():
                NavDirections = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

        fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

        fun actionGlobalDiscoverFragment(title: String? = null, initialIndex: Int = -1, showBack: Boolean =
                true): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(title, initialIndex, showBack)

        fun actionGlobalDiscoverArticleFragment(
            page: InfoPage? = null,
            isFromSearch: Boolean = false,
            isFromHome: Boolean = false,
            mentalHealthEvent: MentalHealthEvent? = null,
            episodeSlug: String? = null
        ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, isFromSearch, isFromHome,
                mentalHealthEvent, episodeSlug)

        fun actionGlobalEndSurveyDialog():
                NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

        /**
         * isFromSplash has no default here, so every caller must state it. isEdit falls back to
         * false and model falls back to null.
         */
        fun actionGlobalBmiNavGraph(isFromSplash: Boolean, isEdit: Boolean = false, model: BmiFormModel? = null):
                NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isFromSplash, isEdit, model)

        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections = ComposeStabilityHolder.actionGlobalBadgePopup(reward)

        fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

        /**
         * mealType has no default and must always be passed.
         */
        fun actionGlobalQuickAddFragment(mealType: Int, isFromHome: Boolean = true):
                NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(mealType, isFromHome)

        fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()

        /**
         * Leads back to this survey screen through the global action. isFromSplash defaults to
         * false, the same fallback InactiveSurveyFragmentArgs uses.
         */
        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false):
                NavDirections = ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
