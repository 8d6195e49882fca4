/*
 * Gathers the navigation actions reachable from the settings goals screen. Global actions forward
 * to GlobalNavigationActions, imported under an alias, and return whatever it builds. The two
 * local actions construct their NavDirections here. No function navigates by itself; each only
 * builds the action for a caller to run.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

public object SettingsGoalsDirections {
  public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
      ComposeStabilityHolder.actionGlobalBadgePopup(reward)

  /**
   * Only isFromSettings is required; showBack and bmiModel default to false and null before being
   * forwarded.
   */
  public fun actionGlobalBmiNavGraph(
    isFromSettings: Boolean,
    showBack: Boolean = false,
    bmiModel: BmiFormModel? = null,
  ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isFromSettings, showBack, bmiModel)

  public fun actionGlobalCalorieModeFragment(): NavDirections =
      ComposeStabilityHolder.actionGlobalCalorieModeFragment()

  public fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

  public fun actionGlobalDiaryFragment(showNav: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalDiaryFragment(showNav)

  /**
   * All five arguments are forwarded by position, so their order must match the delegate's
   * parameters. Because showBack and isActionShowBack are both Boolean, swapping them would still
   * compile.
   */
  public fun actionGlobalDiscoverArticleFragment(
    article: InfoPage? = null,
    showBack: Boolean = false,
    isActionShowBack: Boolean = false,
    event: MentalHealthEvent? = null,
    discoverSlug: String? = null,
  ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(article, showBack,
      isActionShowBack, event, discoverSlug)

  /**
   * mentalHealthType is a non-null Int, so its default is the value -1 rather than null.
   */
  public fun actionGlobalDiscoverFragment(
    discoverSlug: String? = null,
    mentalHealthType: Int = -1,
    showNav: Boolean = true,
  ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(discoverSlug, mentalHealthType,
      showNav)

  public fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

  /**
   * Both flags are forwarded by position, and by default the home screen shows navigation and
   * hides back.
   */
  public fun actionGlobalHomeFragment(showNav: Boolean = true, showBack: Boolean = false): NavDirections =
      ComposeStabilityHolder.actionGlobalHomeFragment(showNav, showBack)

  public fun actionGlobalInactiveSurveyFragment(showNav: Boolean = false): NavDirections =
      ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(showNav)

  public fun actionGlobalPostcodeDialogFragment(): NavDirections =
      ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

  public fun actionGlobalProgressFragment(showNav: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalProgressFragment(showNav)

  public fun actionGlobalQuickAddFragment(nutrientType: Int, showNav: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalQuickAddFragment(nutrientType, showNav)

  public fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

  public fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
      ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

  public fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()

  /**
   * This action has no arguments, so a plain ActionOnlyNavDirections holding the local action id
   * is enough.
   */
  public fun actionToSettings(): NavDirections = ActionOnlyNavDirections(R.id.actionToSettings)

  /**
   * Builds the local data class so that isFromSettings is written into the arguments Bundle under
   * its own name.
   */
  public fun actionToSettingsAddCustomMotivation(isFromSettings: Boolean = true):
      NavDirections = ActionToSettingsAddCustomMotivation(isFromSettings)
}
