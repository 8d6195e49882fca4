/*
 * Exposes, as companion functions on a class that cannot be instantiated, the navigation steps
 * offered from the calorie search sheet. All but the last function hand their arguments unchanged
 * to ComposeStabilityHolder and return its NavDirections, so the defaults declared here apply only
 * when a caller omits an argument. The last builds
 * ActionSearchCalorieBottomSheetDialogToAddDiaryFragment directly, and that is the path
 * sendCalorieResults takes.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

class SearchCalorieBottomSheetDialogDirections private constructor() {
  companion object {
    /**
     * Called with no arguments, it passes noOverride = true and clearStack = false, the same pair
     * a caller could write out.
     */
    fun actionGlobalHomeFragment(
      noOverride: Boolean = true,
      clearStack: Boolean = false,
    ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(
        noOverride, clearStack)

    fun actionGlobalInactiveSurveyFragment(clearStack: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(clearStack)

    fun actionGlobalCalorieModeFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections =
        ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    fun actionGlobalSettingsFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalSettingsFragment()

    fun actionGlobalDiscoverArticleFragment(
      article: InfoPage? = null,
      source: Boolean = false,
      groupChat: Boolean = false,
      mentalhealtharticle: MentalHealthEvent? = null,
      articleUrl: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(article,
        source, groupChat, mentalhealtharticle, articleUrl)

    fun actionToDeepLinkDialog(): NavDirections =
        ComposeStabilityHolder.actionToDeepLinkDialog()

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    /**
     * isShow has no default and must always be given; the other two default to false and null.
     */
    fun actionGlobalBmiNavGraph(
      isShow: Boolean,
      isEnterFromScreening: Boolean = false,
      bmiFormModel: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isShow,
        isEnterFromScreening, bmiFormModel)

    fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    fun actionGlobalProgressFragment(takeToHome: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(takeToHome)

    fun actionGlobalDiaryFragment(takeToHome: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalDiaryFragment(takeToHome)

    /**
     * kCalorie is required and forNewDay defaults to true, so actionGlobalQuickAddFragment(250)
     * passes 250 and true.
     */
    fun actionGlobalQuickAddFragment(kCalorie: Int, forNewDay: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalQuickAddFragment(kCalorie, forNewDay)

    /**
     * With no arguments, this passes a null category, a selectedTab of -1 and forceReload = true;
     * the values are forwarded without checks.
     */
    fun actionGlobalDiscoverFragment(
      selectedCategory: String? = null,
      selectedTab: Int = -1,
      forceReload: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(selectedCategory,
        selectedTab, forceReload)

    /**
     * Returns the concrete data class typed as NavDirections; both result fields default to null,
     * and its Bundle stores those as null strings under their keys.
     */
    fun actionSearchCalorieBottomSheetDialogToAddDiaryFragment(
      diaryType: DiaryType,
      dayId: Int,
      calorieResultKcals: String? = null,
      calorieResultName: String? = null,
    ): NavDirections =
        ActionSearchCalorieBottomSheetDialogToAddDiaryFragment(diaryType, dayId,
        calorieResultKcals, calorieResultName)
  }
}
