/*
 * Collects the navigation actions reachable from the history plan screen. The global actions are
 * forwarded unchanged to GlobalNavigationActions, which is imported under the alias
 * ComposeStabilityHolder. The defaults declared here are always passed on explicitly, so they
 * override any defaults in that object and must be kept in step with it. The last three actions
 * build this package's own action classes directly. Each call returns a fresh NavDirections for a
 * NavController to navigate with.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object HistoryPlanFragmentDirections {
    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections {
        return ComposeStabilityHolder.actionGlobalBadgePopup(reward)
    }

    /**
     * Only showFilledForm is required. fromAccountTab defaults to false here but to true in
     * actionGlobalHomeFragment and actionGlobalProgressFragment, so check the default before
     * relying on it.
     */
    fun actionGlobalBmiNavGraph(showFilledForm: Boolean, fromAccountTab: Boolean = false, formModel: BmiFormModel? = null): NavDirections {
        return ComposeStabilityHolder.actionGlobalBmiNavGraph(showFilledForm, fromAccountTab, formModel)
    }

    fun actionGlobalCalorieModeFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalCalorieModeFragment()
    }

    fun actionGlobalComplete(): NavDirections {
        return ComposeStabilityHolder.actionGlobalComplete()
    }

    fun actionGlobalDiaryFragment(openFirstTipDialog: Boolean = true): NavDirections {
        return ComposeStabilityHolder.actionGlobalDiaryFragment(openFirstTipDialog)
    }

    fun actionGlobalDiscoverArticleFragment(
        page: InfoPage? = null,
        isFromQuiz: Boolean = false,
        isBookmarked: Boolean = false,
        mindHealthIconData: MentalHealthEvent? = null,
        title: String? = null
    ): NavDirections {
        // Every argument is optional, so a bare call forwards three nulls and two false flags.
        return ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, isFromQuiz, isBookmarked, mindHealthIconData, title)
    }

    fun actionGlobalDiscoverFragment(
        categoryId: String? = null,
        resultMindHealthScore: Int = -1,
        isFromQuizType: Boolean = true
    ): NavDirections {
        // When no score is supplied, -1 is the value sent on.
        return ComposeStabilityHolder.actionGlobalDiscoverFragment(categoryId, resultMindHealthScore, isFromQuizType)
    }

    fun actionGlobalEndSurveyDialog(): NavDirections {
        return ComposeStabilityHolder.actionGlobalEndSurveyDialog()
    }

    fun actionGlobalHomeFragment(fromAccountTab: Boolean = true, fromCompleteTab: Boolean = false): NavDirections {
        // A bare call passes fromAccountTab = true and fromCompleteTab = false.
        return ComposeStabilityHolder.actionGlobalHomeFragment(fromAccountTab, fromCompleteTab)
    }

    fun actionGlobalInactiveSurveyFragment(navigateHome: Boolean = false): NavDirections {
        return ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(navigateHome)
    }

    fun actionGlobalPostcodeDialogFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    }

    fun actionGlobalProgressFragment(fromAccountTab: Boolean = true): NavDirections {
        return ComposeStabilityHolder.actionGlobalProgressFragment(fromAccountTab)
    }

    fun actionGlobalQuickAddFragment(mealType: Int, isFromSearch: Boolean = true): NavDirections {
        // mealType is required and forwarded as given; isFromSearch defaults to true.
        return ComposeStabilityHolder.actionGlobalQuickAddFragment(mealType, isFromSearch)
    }

    fun actionGlobalSettingsFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalSettingsFragment()
    }

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections {
        return ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()
    }

    fun actionToDeepLinkDialog(): NavDirections {
        return ComposeStabilityHolder.actionToDeepLinkDialog()
    }

    /**
     * Unlike the global actions above, the last three build local action classes, which write
     * their values into the Bundle that the destination reads.
     */
    fun actionToHistoryWeekFragment(planId: Int, weekId: Int): NavDirections {
        return ActionToHistoryWeekFragment(planId = planId, weekId = weekId)
    }

    fun actionToMissionDetailsFragment(missionId: Int): NavDirections {
        return ActionToMissionDetailsFragment(missionId = missionId)
    }

    /**
     * Leaving historyPlanId out sends -1, matching the default that ActionToRewardsFragment
     * declares.
     */
    fun actionToRewardsFragment(historyPlanId: Int = -1): NavDirections {
        return ActionToRewardsFragment(historyPlanId = historyPlanId)
    }
}
