/*
 * Collects navigation actions into factory functions that return NavDirections for a
 * NavController. Only the article action and popToStart build this package's own data classes.
 * Every other function passes its arguments, in the same order, to ComposeStabilityHolder and
 * returns what it builds. The defaults declared here apply only when a caller omits an argument,
 * and they are then passed on explicitly, so the callee's own defaults never take effect through
 * this path. Nothing is stored, so the functions can be called in any order.
 */
package com.fenlalin.weightloss.ui.modules.complete

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object.
 */
public class CompleteDirections private constructor() {
  public companion object {
    /**
     * This takes the same parameters as actionGlobalDiscoverArticleFragment below, but it builds
     * CompleteToDiscoverArticleAction locally, so it uses that class's action id instead of the
     * global one.
     */
    public fun actionCompleteFragmentToDiscoverArticleFragment(
        infoPage: InfoPage? = null,
        isFromDiscover: Boolean = false,
        isMentalHealth: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        slug: String? = null,
    ): NavDirections = CompleteToDiscoverArticleAction(infoPage, isFromDiscover, isMentalHealth,
        mentalHealthEvent, slug)

    /**
     * reward has no default, so every caller must supply one.
     */
    public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    public fun actionGlobalBmiNavGraph(
        isNavigationVisible: Boolean,
        isSkipMode: Boolean = false,
        bmiFormModel: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isNavigationVisible,
        isSkipMode, bmiFormModel)

    public fun actionGlobalCalorieModeFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    public fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    public fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalDiaryFragment(isNavigationVisible)

    public fun actionGlobalDiscoverArticleFragment(
        infoPage: InfoPage? = null,
        isFromDiscover: Boolean = false,
        isMentalHealth: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        slug: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover, isMentalHealth, mentalHealthEvent, slug)

    /**
     * When selectedCategoryId is omitted, -1 is passed on unchanged.
     */
    public fun actionGlobalDiscoverFragment(
        slug: String? = null,
        selectedCategoryId: Int = -1,
        isNavigationVisible: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(slug, selectedCategoryId,
        isNavigationVisible)

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    public fun actionGlobalHomeFragment(
        isVisibleNavigation: Boolean = true,
        isSkipMode: Boolean = false,
    ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(isVisibleNavigation,
        isSkipMode)

    /**
     * Most navigation-visibility flags in this object default to true, but this one defaults to
     * false.
     */
    public fun actionGlobalInactiveSurveyFragment(isNavigationVisible: Boolean = false):
        NavDirections = ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isNavigationVisible)

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(isNavigationVisible)

    /**
     * id has no default and must always be given. Only the visibility flag can be omitted.
     */
    public fun actionGlobalQuickAddFragment(id: Int, isNavigationVisible: Boolean = true):
        NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(id,
        isNavigationVisible)

    public fun actionGlobalSettingsFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalSettingsFragment()

    public fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    public fun actionToDeepLinkDialog(): NavDirections =
        ComposeStabilityHolder.actionToDeepLinkDialog()

    /**
     * The parameter is named isVisibleNavigation here, but PopToStartAction stores it as
     * isNavigationVisible and writes it under the bundle key "isNavigationVisible".
     */
    public fun popToStart(isVisibleNavigation: Boolean = true, isSkipMode: Boolean = false):
        NavDirections = PopToStartAction(isVisibleNavigation, isSkipMode)
  }
}
