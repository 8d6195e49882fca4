/*
 * Collects the app's global navigation actions in one object so callers get NavDirections with
 * defaults filled in. Every function except popToStart forwards its arguments by name to
 * ComposeStabilityHolder and returns the result. popToStart instead builds a PopToStartAction
 * here, so its action id and bundle keys come from that class. The defaults below apply only to
 * calls made through this object, not to direct calls on ComposeStabilityHolder.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object GlobalNavDirections {
    fun actionGlobalSettingsFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalSettingsFragment()

    /**
     * Defaults keep navigation visible and skip mode off.
     */
    fun popToStart(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections =
        PopToStartAction(isNavigationVisible, isSkipMode)

    /**
     * addFoodOnFinish has no default, so every caller must supply it; a null formModel is passed
     * on unchanged.
     */
    fun actionGlobalBmiNavGraph(
        addFoodOnFinish: Boolean,
        skipMode: Boolean = false,
        formModel: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(
        addFoodOnFinish = addFoodOnFinish,
        skipMode = skipMode,
        formModel = formModel,
    )

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    /**
     * All three arguments are passed explicitly, so the target always gets these defaults (a null
     * tab and reset -1) rather than any defaults of its own.
     */
    fun actionGlobalDiscoverFragment(
        selectedTab: String? = null,
        reset: Int = -1,
        isNavigationVisible: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(
        selectedTab = selectedTab,
        reset = reset,
        isNavigationVisible = isNavigationVisible,
    )

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    fun actionGlobalCalorieModeFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    fun actionGlobalDiaryFragment(isNavVisible: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalDiaryFragment(isNavVisible = isNavVisible)

    /**
     * isNavigationVisible defaults to false here, unlike popToStart, actionGlobalDiscoverFragment,
     * actionGlobalDiaryFragment and actionGlobalProgressFragment, which default to true.
     */
    fun actionGlobalHomeFragment(
        isGoHome: Boolean = true,
        isNavigationVisible: Boolean = false,
    ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(
        isGoHome = isGoHome,
        isNavigationVisible = isNavigationVisible,
    )

    /**
     * backStackId has no default and must always be supplied; showDeleteOption defaults to true.
     */
    fun actionGlobalQuickAddFragment(
        backStackId: Int,
        showDeleteOption: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(
        backStackId = backStackId,
        showDeleteOption = showDeleteOption,
    )

    fun actionGlobalInactiveSurveyFragment(fromInactivity: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(fromInactivity = fromInactivity)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(isNavigationVisible = isNavigationVisible)

    /**
     * reward is required and is forwarded by position rather than by name.
     */
    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    /**
     * All five arguments are optional, and a null item, populationSector or tag is passed through
     * as-is.
     */
    fun actionGlobalDiscoverArticleFragment(
        item: InfoPage? = null,
        isFeatured: Boolean = false,
        isNavigationVisible: Boolean = false,
        populationSector: MentalHealthEvent? = null,
        tag: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
        item = item,
        isFeatured = isFeatured,
        isNavigationVisible = isNavigationVisible,
        populationSector = populationSector,
        tag = tag,
    )

    fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()
}
