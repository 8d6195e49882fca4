/*
 * Lists every navigation action reachable from the quick-add screen, each returned as
 * NavDirections. All but one forward their arguments unchanged to the shared object imported under
 * the alias ComposeStabilityHolder. Only the quick-add-to-add-diary action is built here, as
 * ActionQuickAddFragmentToAddDiaryFragment. Default values declared in this object apply whenever
 * a caller omits an argument, because every argument is passed on explicitly.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

@Suppress("UNCHECKED_CAST")
public object QuickAddDirections {
  public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
      ComposeStabilityHolder.actionGlobalBadgePopup(reward)

  /**
   * With no arguments besides isOnboarding, this forwards isEditing as false and currentBmi as
   * null.
   */
  public fun actionGlobalBmiNavGraph(
    isOnboarding: Boolean,
    isEditing: Boolean = false,
    currentBmi: BmiFormModel? = null
  ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isOnboarding, isEditing,
      currentBmi)

  public fun actionGlobalCalorieModeFragment(): NavDirections =
      ComposeStabilityHolder.actionGlobalCalorieModeFragment()

  public fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

  public fun actionGlobalDiaryFragment(isNavigating: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalDiaryFragment(isNavigating)

  /**
   * All five parameters are optional, so calling with no arguments forwards null, false, false,
   * null and null.
   */
  public
      fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage? = null, isSearchResult: Boolean =
      false, fromDeeplink: Boolean = false, item: MentalHealthEvent? = null, `from`: String? = null):
      NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(infoPage, isSearchResult,
      fromDeeplink, item, from)

  /**
   * deepLinkAction defaults to -1 and is passed through as is; this object does not interpret it.
   */
  public fun actionGlobalDiscoverFragment(
    from: String? = null,
    deepLinkAction: Int = -1,
    canGoBack: Boolean = true
  ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(from, deepLinkAction,
      canGoBack)

  public fun actionGlobalEndSurveyDialog(): NavDirections =
      ComposeStabilityHolder.actionGlobalEndSurveyDialog()

  /**
   * showLoaded defaults to true and isNavigating to false, the opposite defaults of one another.
   */
  public fun actionGlobalHomeFragment(showLoaded: Boolean = true, isNavigating: Boolean = false):
      NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(showLoaded, isNavigating)

  public fun actionGlobalInactiveSurveyFragment(forceShow: Boolean = false): NavDirections =
      ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(forceShow)

  public fun actionGlobalPostcodeDialogFragment(): NavDirections =
      ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

  public fun actionGlobalProgressFragment(isLoaded: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalProgressFragment(isLoaded)

  /**
   * dayId is required, and refreshDay defaults to true.
   */
  public
      fun actionGlobalQuickAddFragment(dayId: Int, refreshDay: Boolean = true): NavDirections =
      ComposeStabilityHolder.actionGlobalQuickAddFragment(dayId, refreshDay)

  public fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

  public fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
      ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

  public
      /**
       * Named parameters map one-to-one onto the data class's constructor, so changing the order
       * here must keep the two in step.
       */
      fun actionQuickAddFragmentToAddDiaryFragment(
    diaryType: DiaryType,
    dayId: Int,
    calorieResultKcals: String? = null,
    calorieResultName: String? = null
  ): NavDirections = ActionQuickAddFragmentToAddDiaryFragment(diaryType, dayId,
        calorieResultKcals, calorieResultName)

  public fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()
}
