/*
 * Collects navigation direction builders in one object. Most methods forward their arguments
 * unchanged and in order to the same-named function on the aliased base-package
 * GlobalNavigationActions, repeating its defaults here. Three splash-specific actions are built
 * locally instead: one as a data class carrying a flag, and two as argument-less
 * ActionOnlyNavDirections with fixed action ids.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

public object GlobalNavigationActions {
    public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections = ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    /**
     * Only isFirstVisit is required; a bare call forwards isEdit as false and model as null.
     */
    public fun actionGlobalBmiNavGraph(
        isFirstVisit: Boolean,
        isEdit: Boolean = false,
        model: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(
            isFirstVisit,
            isEdit,
            model,
        )

    public fun actionGlobalCalorieModeFragment(): NavDirections = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    public fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    public fun actionGlobalDiaryFragment(isToday: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalDiaryFragment(isToday)

    public fun actionGlobalDiscoverArticleFragment(
        page: InfoPage? = null,
        isBookmarked: Boolean = false,
        showActions: Boolean = false,
        event: MentalHealthEvent? = null,
        title: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
            page, isBookmarked, showActions, event, title,
        )

    /**
     * With no arguments this forwards a null query, position -1 and isFromSearch true.
     */
    public fun actionGlobalDiscoverFragment(
        query: String? = null,
        position: Int = -1,
        isFromSearch: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(query, position, isFromSearch,)

    public fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    /**
     * The defaults differ: showWelcome is true while isFirstLaunch is false.
     */
    public fun actionGlobalHomeFragment(showWelcome: Boolean = true, isFirstLaunch: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalHomeFragment(showWelcome, isFirstLaunch)

    /**
     * This takes the same flag as the splash action below, but it is routed through the
     * base-package builder rather than the local data class.
     */
    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isFromSplash)

    public fun actionGlobalPostcodeDialogFragment(): NavDirections = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalProgressFragment(isFromHome: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(isFromHome)

    /**
     * quickAddType has no default, so every caller must supply it; it is passed through unchanged.
     */
    public fun actionGlobalQuickAddFragment(quickAddType: Int, isFromHome: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalQuickAddFragment(quickAddType, isFromHome )

    public fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

    public fun actionGlobalSurveyMonkeyCompleted(): NavDirections = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    /**
     * Built locally; the returned data class writes isFromSplash into its Bundle whenever
     * arguments are read.
     */
    public fun actionSplashScreenFragmentToInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        ActionSplashScreenFragmentToInactiveSurveyFragment(isFromSplash)

    /**
     * No arguments are needed, so ActionOnlyNavDirections with just an action id suffices, and its
     * arguments bundle is empty.
     */
    public fun actionSplashScreenFragmentToOnboardingNavGraph(): NavDirections =
        ActionOnlyNavDirections(2131296398)

    /**
     * fetchCmsData navigates here when checkRootOnline throws RootException.
     */
    public fun actionSplashScreenFragmentToRootDetectionAlertDialog(): NavDirections =
        ActionOnlyNavDirections(2131296399)

    public fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()

}
