/*
 * Builds NavDirections for leaving the meals screen. The class cannot be instantiated, so callers
 * use only the companion functions. Two actions build meals-specific direction objects directly.
 * Every other function passes its arguments unchanged, in the same order, to the matching function
 * of ComposeStabilityHolder and returns its result. The defaults declared here therefore decide
 * what that holder receives when a caller leaves out an argument.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

class MealsNavDirections private constructor() {
    companion object {
        /**
         * Opens the add-diary screen for diaryType; diaryDate and navFrom default to null when the
         * caller has none to pass.
         */
        fun actionMealsFragmentToAddDiaryFragment(
            diaryType: DiaryType,
            daysInPlan: Int,
            diaryDate: String? = null,
            navFrom: String? = null
        ): NavDirections = ActionMealsToAddDiary(diaryType, daysInPlan, diaryDate, navFrom)

        /**
         * Opens the edit dialog, with the entry to edit wrapped in EditDiaryDialogAction.
         */
        fun actionMealsFragmentToEditDiaryDialog(diaryToEdit: BaseDiaryEntity): NavDirections =
            EditDiaryDialogAction(diaryToEdit)

        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
            ComposeStabilityHolder.actionGlobalBadgePopup(reward)

        /**
         * twoWeekRecall defaults to false and subscriptionType to null, so a call with only
         * isFromTwoWeekJourney forwards those values.
         */
        fun actionGlobalBmiNavGraph(
            isFromTwoWeekJourney: Boolean,
            twoWeekRecall: Boolean = false,
            subscriptionType: BmiFormModel? = null,
        ): NavDirections =
            ComposeStabilityHolder.actionGlobalBmiNavGraph(isFromTwoWeekJourney, twoWeekRecall, subscriptionType)

        fun actionGlobalCalorieModeFragment(): NavDirections =
            ComposeStabilityHolder.actionGlobalCalorieModeFragment()

        fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

        /**
         * Without an argument, the diary screen receives isShowHiddenAmountOfCalorie = true.
         */
        fun actionGlobalDiaryFragment(isShowHiddenAmountOfCalorie: Boolean = true): NavDirections =
            ComposeStabilityHolder.actionGlobalDiaryFragment(isShowHiddenAmountOfCalorie)

        /**
         * Every argument is optional; a bare call forwards null for the objects and false for both
         * flags.
         */
        fun actionGlobalDiscoverArticleFragment(
            page: InfoPage? = null,
            isLessonCompleted: Boolean = false,
            isDiscover: Boolean = false,
            event: MentalHealthEvent? = null,
            reviewVideo: String? = null,
        ): NavDirections =
            ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, isLessonCompleted, isDiscover, event, reviewVideo)

        /**
         * hmPlan defaults to -1 and showTabs to true, so a bare call forwards (null, -1, true).
         */
        fun actionGlobalDiscoverFragment(
            contentId: String? = null,
            hmPlan: Int = -1,
            showTabs: Boolean = true,
        ): NavDirections =
            ComposeStabilityHolder.actionGlobalDiscoverFragment(contentId, hmPlan, showTabs)

        fun actionGlobalEndSurveyDialog(): NavDirections =
            ComposeStabilityHolder.actionGlobalEndSurveyDialog()

        /**
         * A bare call forwards isShowDeleteDialog = true and reloadActivePlan = false.
         */
        fun actionGlobalHomeFragment(
            isShowDeleteDialog: Boolean = true,
            reloadActivePlan: Boolean = false,
        ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(isShowDeleteDialog, reloadActivePlan)

        fun actionGlobalInactiveSurveyFragment(isLinkedSurvey: Boolean = false): NavDirections =
            ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isLinkedSurvey)

        fun actionGlobalPostcodeDialogFragment(): NavDirections =
            ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

        /**
         * isPopImmediate defaults to true here, as it does in the quick-add action.
         */
        fun actionGlobalProgressFragment(isPopImmediate: Boolean = true): NavDirections =
            ComposeStabilityHolder.actionGlobalProgressFragment(isPopImmediate)

        /**
         * daysInPlan has no default and must be given; isPopImmediate defaults to true.
         */
        fun actionGlobalQuickAddFragment(daysInPlan: Int, isPopImmediate: Boolean = true): NavDirections =
            ComposeStabilityHolder.actionGlobalQuickAddFragment(daysInPlan, isPopImmediate)

        fun actionGlobalSettingsFragment(): NavDirections =
            ComposeStabilityHolder.actionGlobalSettingsFragment()

        fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
            ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

        fun actionToDeepLinkDialog(): NavDirections =
            ComposeStabilityHolder.actionToDeepLinkDialog()
    }
}
