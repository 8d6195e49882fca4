/*
 * Groups the navigation directions reachable from the rewards popup in one stateless object. Every
 * function except actionToRewardsFragment forwards its arguments, in the same order, to the
 * matching ComposeStabilityHolder function and returns the NavDirections it gives.
 * actionToRewardsFragment builds its direction locally. Callers hand the result to a navigation
 * controller, and calls may be made in any order.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

public object RewardsPopupNavActions {
  public fun actionToDeepLinkDialog(): NavDirections {
      return ComposeStabilityHolder.actionToDeepLinkDialog()
    }

  public fun actionGlobalComplete(): NavDirections {
      return ComposeStabilityHolder.actionGlobalComplete()
    }

  public fun actionGlobalCalorieModeFragment(): NavDirections {
      return ComposeStabilityHolder.actionGlobalCalorieModeFragment()
    }

  public fun actionGlobalEndSurveyDialog(): NavDirections {
      return ComposeStabilityHolder.actionGlobalEndSurveyDialog()
    }

  public fun actionGlobalPostcodeDialogFragment(): NavDirections {
      return ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    }

  public fun actionGlobalSettingsFragment(): NavDirections {
      return ComposeStabilityHolder.actionGlobalSettingsFragment()
    }

  /**
   * The defaults declared here, such as fromBottomNav = true, apply whenever a caller omits an
   * argument, because the value is always passed on explicitly.
   */
  public fun actionGlobalDiaryFragment(
    fromBottomNav: Boolean = true,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalDiaryFragment(fromBottomNav)
    }

  public fun actionGlobalHomeFragment(
    fromBottomNav: Boolean = true,
    refresh: Boolean = false,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalHomeFragment(fromBottomNav, refresh)
    }

  public fun actionGlobalSurveyMonkeyCompleted(): NavDirections {
      return ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()
    }

  /**
   * quickAddMeal has no default, so every caller must choose it.
   */
  public fun actionGlobalQuickAddFragment(
    quickAddMeal: Int,
    fromBottomNav: Boolean = true,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalQuickAddFragment(quickAddMeal, fromBottomNav)
    }

  /**
   * A null model is passed through unchanged.
   */
  public fun actionGlobalBmiNavGraph(
    isClosed: Boolean,
    isFromOneClick: Boolean = false,
    model: BmiFormModel? = null,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalBmiNavGraph(isClosed, isFromOneClick, model)
    }

  /**
   * All five arguments are optional, so a call with none forwards null for each nullable argument
   * and false for each flag.
   */
  public fun actionGlobalDiscoverArticleFragment(
    infoPage: InfoPage? = null,
    articleSent: Boolean = false,
    articleCompletionStatus: Boolean = false,
    event: MentalHealthEvent? = null,
    contentID: String? = null,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(infoPage, articleSent, articleCompletionStatus, event, contentID)
    }

  /**
   * The default -1 goes with a null recipeCategory when both are omitted.
   */
  public fun actionGlobalDiscoverFragment(
    recipeCategory: String? = null,
    recipeCategoryPosition: Int = -1,
    fromBottomNav: Boolean = true,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalDiscoverFragment(recipeCategory, recipeCategoryPosition, fromBottomNav)
    }

  /**
   * Unlike the diary, home, discover and progress actions, this one defaults fromBottomNav to
   * false.
   */
  public fun actionGlobalInactiveSurveyFragment(
    fromBottomNav: Boolean = false,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(fromBottomNav)
    }

  public fun actionGlobalProgressFragment(
    fromBottomNav: Boolean = true,
  ): NavDirections {
      return ComposeStabilityHolder.actionGlobalProgressFragment(fromBottomNav)
    }

  /**
   * rewardItem is required and cannot be null.
   */
  public fun actionGlobalBadgePopup(rewardItem: RewardItem): NavDirections {
      return ComposeStabilityHolder.actionGlobalBadgePopup(rewardItem)
    }

  /**
   * Because ActionToRewardsFragment is a data class, equal historyPlanId values give equal
   * directions.
   */
  public fun actionToRewardsFragment(historyPlanId: Int = -1): NavDirections =
      ActionToRewardsFragment(historyPlanId)
}
