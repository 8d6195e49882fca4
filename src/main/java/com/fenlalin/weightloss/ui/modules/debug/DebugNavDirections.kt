/*
 * Builds the NavDirections the debug screen can follow. Only the check-in action is built here,
 * from ActionDebugFragmentToCheckInNavGraph. Every other function forwards its arguments unchanged
 * to the function of the same name on ComposeStabilityHolder and adds default values.
 * DebugViewModel passes these directions to navigateTo, so the debug screen can reach each global
 * destination without having its own generated action for it.
 */
package com.fenlalin.weightloss.ui.modules.debug

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object DebugNavDirections {
    /**
     * The week number goes straight into the action's Bundle, with no lookup or range check.
     */
    fun actionDebugFragmentToCheckInNavGraph(weekId: Int): NavDirections =
        ActionDebugFragmentToCheckInNavGraph(weekId)

    /**
     * isBmiInitial must be given; callers that leave out the rest send false and null.
     */
    fun actionGlobalBmiNavGraph(
        isBmiInitial: Boolean,
        isFromCard: Boolean = false,
        existing: BmiFormModel? = null
    ): NavDirections =
        ComposeStabilityHolder.actionGlobalBmiNavGraph(isBmiInitial, isFromCard, existing)

    fun actionGlobalCalorieModeFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    /**
     * Defaults differ between functions: isFromCard is true here and in
     * actionGlobalDiscoverFragment, but false in actionGlobalBmiNavGraph.
     */
    fun actionGlobalDiaryFragment(isFromCard: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalDiaryFragment(isFromCard)

    fun actionGlobalDiscoverArticleFragment(
        article: InfoPage? = null,
        isPregnancyAnnounceAccepted: Boolean = false,
        isFromPregnancyNotification: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        pregnancyState: String? = null
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
        article,
        isPregnancyAnnounceAccepted,
        isFromPregnancyNotification,
        mentalHealthEvent,
        pregnancyState
    )

    /**
     * With no arguments this sends a null topic, tab -1 and isFromCard true.
     */
    fun actionGlobalDiscoverFragment(
        selectedTopic: String? = null,
        selectedTab: Int = -1,
        isFromCard: Boolean = true
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(
        selectedTopic, selectedTab,
        isFromCard
    )

    fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    /**
     * With no arguments this sends isFromBottomNav true and isFromPlanFlow false.
     */
    fun actionGlobalHomeFragment(isFromBottomNav: Boolean = true, isFromPlanFlow: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalHomeFragment(isFromBottomNav, isFromPlanFlow)

    fun actionGlobalInactiveSurveyFragment(inactiveFromCard: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(inactiveFromCard)

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    fun actionGlobalProgressFragment(isFromProgressCard: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(isFromProgressCard)

    /**
     * mealType has no default and is passed on unchecked; isFromStartup defaults to true.
     */
    fun actionGlobalQuickAddFragment(mealType: Int, isFromStartup: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalQuickAddFragment(mealType, isFromStartup)

    fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    /**
     * The reward is required and is handed to the delegate as given.
     */
    fun actionGlobalBadgePopup(popUpReward: RewardItem): NavDirections =
        ComposeStabilityHolder.actionGlobalBadgePopup(popUpReward)

    fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()
}
