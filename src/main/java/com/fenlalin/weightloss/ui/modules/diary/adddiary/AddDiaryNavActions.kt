/*
 * Gathers the navigation directions used from the add-diary screen into one object. Most functions
 * pass their arguments straight to GlobalNavigationActions, imported under the alias
 * ComposeStabilityHolder. The three actions specific to this screen (discover article, edit diary
 * dialog and calorie search) build local NavDirections classes instead. Default argument values
 * are declared here and always passed through explicitly, so a caller that omits an argument gets
 * this object's default rather than any default on the delegated function.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object AddDiaryNavActions {
  fun actionGlobalProgressFragment(showHeader: Boolean = true) =
    ComposeStabilityHolder.actionGlobalProgressFragment(showHeader)

  fun actionGlobalCalorieModeFragment() =
    ComposeStabilityHolder.actionGlobalCalorieModeFragment()

  fun actionGlobalDiaryFragment(isToday: Boolean = true) =
    ComposeStabilityHolder.actionGlobalDiaryFragment(isToday)

  /**
   * The widget flag defaults to true, so callers outside the widget must pass false themselves.
   */
  fun actionGlobalQuickAddFragment(mealType: Int, isFromWidget: Boolean = true) =
    ComposeStabilityHolder.actionGlobalQuickAddFragment(mealType, isFromWidget)

  fun actionGlobalDiscoverArticleFragment(
    page: InfoPage? = null,
    showBack: Boolean = false,
    isOnboarding: Boolean = false,
    event: MentalHealthEvent? = null,
    tag: String? = null,
  ) = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, showBack, isOnboarding, event, tag)

  /**
   * An articleId of -1 is the default when no specific article is requested.
   */
  fun actionGlobalDiscoverFragment(
    category: String? = null,
    articleId: Int = -1,
    showToolbar: Boolean = true,
  ) = ComposeStabilityHolder.actionGlobalDiscoverFragment(category, articleId, showToolbar)

  fun actionGlobalHomeFragment(showTabs: Boolean = true, isFirstLaunch: Boolean = false) =
    ComposeStabilityHolder.actionGlobalHomeFragment(showTabs, isFirstLaunch)

  /**
   * Takes the same parameters as actionGlobalDiscoverArticleFragment, but returns the local
   * ActionToDiscoverArticle direction instead of the global action.
   */
  fun actionAddMealFragmentToDiscoverArticleFragment(
    page: InfoPage? = null,
    showBack: Boolean = false,
    isOnboarding: Boolean = false,
    event: MentalHealthEvent? = null,
    tag: String? = null
  ): NavDirections = ActionToDiscoverArticle(page, showBack, isOnboarding, event, tag)

  fun actionGlobalComplete() = ComposeStabilityHolder.actionGlobalComplete()

  /**
   * Hands the whole diary entity to the edit dialog direction rather than an id.
   */
  fun actionAddMealFragmentToEditDiaryDialog(diaryToEdit: BaseDiaryEntity): NavDirections =
    ActionToEditDiaryDialog(diaryToEdit)

  fun actionGlobalSurveyMonkeyCompleted() =
    ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

  fun actionGlobalInactiveSurveyFragment(isCompleted: Boolean = false) =
    ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isCompleted)

  fun actionGlobalSettingsFragment() = ComposeStabilityHolder.actionGlobalSettingsFragment()

  fun actionGlobalEndSurveyDialog() = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

  fun actionGlobalBadgePopup(reward: RewardItem) =
    ComposeStabilityHolder.actionGlobalBadgePopup(reward)

  fun actionGlobalPostcodeDialogFragment() =
    ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

  /**
   * isFromOnboarding has no default, so every caller must state it. isEdit and model default to a
   * new, empty form.
   */
  fun actionGlobalBmiNavGraph(
    isFromOnboarding: Boolean,
    isEdit: Boolean = false,
    model: BmiFormModel? = null
  ) = ComposeStabilityHolder.actionGlobalBmiNavGraph(isFromOnboarding, isEdit, model)

  /**
   * Reading arguments on the returned direction throws UnsupportedOperationException if DiaryType
   * is neither Parcelable nor Serializable.
   */
  fun actionToSearchCalorieBottomSheetDialog(
    diaryType: DiaryType,
    dayId: Int,
    query: String,
  ): NavDirections = ActionToSearchCalorieBottomSheetDialog(diaryType, dayId, query)

  fun actionToDeepLinkDialog() = ComposeStabilityHolder.actionToDeepLinkDialog()
}
