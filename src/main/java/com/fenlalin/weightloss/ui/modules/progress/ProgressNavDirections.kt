/*
 * Collects the navigation directions the progress screen can issue. Two of them build local action
 * objects that carry an integer argument, and one uses a bare action id with no arguments. The
 * rest pass their parameters unchanged to the matching functions of ComposeStabilityHolder, which
 * keeps the defaults visible at this call site.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * Wraps the id in ProgressToMissionDetailsAction, which puts it into the bundle under "missionId".
 */
fun actionProgressFragmentToMissionDetailsFragment(missionId: Int): NavDirections =
    ProgressToMissionDetailsAction(missionId)

/**
 * The default of -1 is passed through and stored in the bundle like any other id, so the receiving
 * screen sees -1 when no plan is given.
 */
fun actionProgressFragmentToRewardsFragment(historyPlanId: Int = -1): NavDirections =
    ProgressToRewardsAction(historyPlanId)

/**
 * ActionOnlyNavDirections supplies only the action id, so the destination receives an empty
 * argument bundle.
 */
fun actionToHistoryPlansList(): NavDirections =
    ActionOnlyNavDirections(R.id.action_progressFragment_to_historyPlansList)

/**
 * From here on every function is a one-line delegation. The defaults declared here apply when
 * callers omit arguments, and whatever ComposeStabilityHolder returns is handed back unchanged.
 */
fun actionToDeepLinkDialog(): NavDirections =
    ComposeStabilityHolder.actionToDeepLinkDialog()

fun actionGlobalBmiNavGraph(isEdit: Boolean, isReview: Boolean = false, model: BmiFormModel? = null): NavDirections =
    ComposeStabilityHolder.actionGlobalBmiNavGraph(isEdit, isReview, model)

fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
    ComposeStabilityHolder.actionGlobalBadgePopup(reward)

fun actionGlobalPostcodeDialogFragment(): NavDirections =
    ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

fun actionGlobalEndSurveyDialog(): NavDirections =
    ComposeStabilityHolder.actionGlobalEndSurveyDialog()

fun actionGlobalCalorieModeFragment(): NavDirections =
    ComposeStabilityHolder.actionGlobalCalorieModeFragment()

fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
    ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

fun actionGlobalComplete(): NavDirections =
    ComposeStabilityHolder.actionGlobalComplete()

fun actionGlobalInactiveSurveyFragment(isCompleted: Boolean = false): NavDirections =
    ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isCompleted)

fun actionGlobalDiaryFragment(showToday: Boolean = true): NavDirections =
    ComposeStabilityHolder.actionGlobalDiaryFragment(showToday)

/**
 * The five arguments are forwarded by position. Reordering parameters here without matching the
 * callee would swap same-typed values, such as the two Booleans.
 */
fun actionGlobalDiscoverArticleFragment(
    page: InfoPage? = null,
    showFavouriteInitOverride: Boolean = false,
    isExternal: Boolean = false,
    articleType: MentalHealthEvent? = null,
    deepLinkTabSource: String? = null,
): NavDirections =
    ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
        page, showFavouriteInitOverride, isExternal, articleType, deepLinkTabSource,
    )

fun actionGlobalHomeFragment(showBanner: Boolean = true, isFirstRun: Boolean = false): NavDirections =
    ComposeStabilityHolder.actionGlobalHomeFragment(showBanner, isFirstRun)

fun actionGlobalProgressFragment(showHeader: Boolean = true): NavDirections =
    ComposeStabilityHolder.actionGlobalProgressFragment(showHeader)

fun actionGlobalDiscoverFragment(
    searchInit: String? = null,
    categoryToOpen: Int = -1,
    showSearch: Boolean = true,
): NavDirections =
    ComposeStabilityHolder.actionGlobalDiscoverFragment(searchInit, categoryToOpen, showSearch)

fun actionGlobalQuickAddFragment(
    entryType: Int,
    showCalorieKeyboard: Boolean = true,
): NavDirections =
    ComposeStabilityHolder.actionGlobalQuickAddFragment(entryType, showCalorieKeyboard)

fun actionGlobalSettingsFragment(): NavDirections =
    ComposeStabilityHolder.actionGlobalSettingsFragment()
