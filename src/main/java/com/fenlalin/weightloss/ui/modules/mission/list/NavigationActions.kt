/*
 * Groups navigation directions as static functions. Most of them forward their arguments unchanged
 * to ComposeStabilityHolder, while actionMissionListFragmentToMissionDetailsFragment builds a
 * MissionListToMissionDetailsAction directly. The private constructor leaves the companion as the
 * only way to use the class. Default argument values are declared here, so callers that omit them
 * get the values written in these signatures.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

class NavigationActions private constructor() {
    companion object {
        fun actionGlobalSurveyMonkeyCompleted(): NavDirections = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()
        fun actionGlobalCalorieModeFragment(): NavDirections = ComposeStabilityHolder.actionGlobalCalorieModeFragment()
        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections = ComposeStabilityHolder.actionGlobalBadgePopup(reward)
        /**
         * showGroup defaults to true here, so a call that passes only mealTime asks for the group
         * to be shown.
         */
        fun actionGlobalQuickAddFragment(mealTime: Int, showGroup: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(mealTime, showGroup)
        /**
         * This is the only entry not routed through ComposeStabilityHolder. It returns an action
         * whose arguments hold the id under the key missionId.
         */
        fun actionMissionListFragmentToMissionDetailsFragment(missionId: Int): NavDirections = MissionListToMissionDetailsAction(missionId)
        fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()
        /**
         * Called with no arguments, this passes a null search input, tab index -1 and showGroup
         * true.
         */
        fun actionGlobalDiscoverFragment(searchInputParam: String? = null, tabIndexParam: Int = -1, showGroup: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(searchInputParam, tabIndexParam, showGroup)
        /**
         * Every parameter has a default, so a bare call passes null for the page, category and
         * backToNotification and false for both flags.
         */
        fun actionGlobalDiscoverArticleFragment(index: InfoPage? = null, fromSearch: Boolean = false, showGroup: Boolean = false, category: MentalHealthEvent? = null, backToNotification: String? = null): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(index, fromSearch, showGroup, category, backToNotification)
        fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()
        /**
         * isPrivacyPolicy has no default and must always be given. The habit flag and the form
         * model default to false and null.
         */
        fun actionGlobalBmiNavGraph(isPrivacyPolicy: Boolean, isSelectHabbit: Boolean = false, model: BmiFormModel? = null): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isPrivacyPolicy, isSelectHabbit, model)
        fun actionGlobalDiaryFragment(isCalendarNavigation: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalDiaryFragment(isCalendarNavigation)
        fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()
        fun actionGlobalInactiveSurveyFragment(isBackToHome: Boolean = false): NavDirections = ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isBackToHome)
        fun actionGlobalProgressFragment(isCalendarNavigation: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalProgressFragment(isCalendarNavigation)
        /**
         * Unlike the discover actions, showGroup defaults to false here, while
         * isCalendarNavigation defaults to true.
         */
        fun actionGlobalHomeFragment(isCalendarNavigation: Boolean = true, showGroup: Boolean = false): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(isCalendarNavigation, showGroup)
        fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()
        fun actionGlobalPostcodeDialogFragment(): NavDirections = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    }
}
