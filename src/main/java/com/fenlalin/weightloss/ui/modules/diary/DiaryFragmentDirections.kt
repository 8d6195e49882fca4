/*
 * Supplies the NavDirections the diary screen hands to navigation, from a holder whose private
 * constructor leaves only its companion functions usable. Three actions leave the diary directly
 * and wrap their parameters in data classes whose arguments getter builds the Bundle when
 * navigation reads it. Every other function forwards its parameters unchanged to
 * ComposeStabilityHolder, so the defaults declared here are passed on explicitly whenever callers
 * omit them. No setup or call order is needed; each call builds a fresh value.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

public class DiaryFragmentDirections private constructor() {
  public companion object {
    /**
     * Only diaryType and index are required; title and subtitle default to null and reach
     * DiaryToAddDiaryArgs as they are.
     */
    public fun actionDiaryFragmentToAddDiaryFragment(
      diaryType: DiaryType,
      index: Int,
      title: String? = null,
      subtitle: String? = null,
    ): NavDirections = DiaryToAddDiaryArgs(diaryType, index, title, subtitle)

    public fun actionDiaryFragmentToMealsFragment(selectedDay: DayEntity): NavDirections =
        DiaryToMealsActionArgs(selectedDay)

    /**
     * Takes the same parameters and defaults as actionGlobalDiscoverArticleFragment but yields
     * DiaryToDiscoverArticleActionArgs, whose action id is fixed to the diary-to-article action
     * instead of coming from ComposeStabilityHolder.
     */
    public fun actionDiaryFragmentToDiscoverArticleFragment(
      infoPage: InfoPage? = null,
      isFromDiscover: Boolean = false,
      isMentalHealth: Boolean = false,
      mentalHealthEvent: MentalHealthEvent? = null,
      slug: String? = null,
    ): NavDirections = DiaryToDiscoverArticleActionArgs(infoPage, isFromDiscover, isMentalHealth,
        mentalHealthEvent, slug)

    /**
     * From here on each function only delegates, so its destination and argument keys are decided
     * by ComposeStabilityHolder.
     */
    public fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    public fun actionGlobalDiaryFragment(showBack: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalDiaryFragment(showBack)

    /**
     * showBack defaults to true here, as in most global actions, but to false in
     * actionGlobalInactiveSurveyFragment, so callers relying on defaults get different values.
     */
    public fun actionGlobalHomeFragment(showBack: Boolean = true, isFirstRun: Boolean = false):
        NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(showBack, isFirstRun)

    public fun actionGlobalInactiveSurveyFragment(showBack: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(showBack)

    public fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    public fun actionGlobalCalorieModeFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalDiscoverArticleFragment(
      infoPage: InfoPage? = null,
      isFromDiscover: Boolean = false,
      isMentalHealth: Boolean = false,
      mentalHealthEvent: MentalHealthEvent? = null,
      slug: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover, isMentalHealth, mentalHealthEvent, slug)

    /**
     * position defaults to -1 and is forwarded as is; what that value means is up to
     * ComposeStabilityHolder.
     */
    public fun actionGlobalDiscoverFragment(
      category: String? = null,
      position: Int = -1,
      showBack: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(category, position,
        showBack)

    /**
     * isNew has no default, so every caller must state it; isReadOnly and model fall back to false
     * and null.
     */
    public fun actionGlobalBmiNavGraph(
      isNew: Boolean,
      isReadOnly: Boolean = false,
      model: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isNew, isReadOnly, model)

    public fun actionGlobalSettingsFragment(): NavDirections =
        ComposeStabilityHolder.actionGlobalSettingsFragment()

    public fun actionGlobalProgressFragment(showBack: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(showBack)

    public fun actionGlobalQuickAddFragment(index: Int, showBack: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalQuickAddFragment(index, showBack)

    public fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    public fun actionToDeepLinkDialog(): NavDirections =
        ComposeStabilityHolder.actionToDeepLinkDialog()
  }
}
