/*
 * Gathers the destinations reachable from the non-calorie BMI update screen as NavDirections
 * factories. One action belongs to this screen alone and carries no arguments; every other
 * function passes its arguments unchanged to the global action of the same name in
 * GlobalNavigationActions, with the same defaults, so callers can use one class for both. The view
 * model uses actionGlobalBmiNavGraph to reopen the BMI flow in update mode.
 */
package com.fenlalin.weightloss.ui.modules.screencontent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class BmiUpdateNonCalorieModeFragmentDirections private constructor() {
    companion object {
        /**
         * Carries only the action id and no arguments; to pass the form data, use
         * actionGlobalBmiNavGraph instead.
         */
        fun actionBmiUpdateNonCalorieModeFragmentToBmiNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bmiUpdateNonCalorieModeFragment_to_bmiNavGraph)

        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
            NavGraphDirections.actionGlobalBadgePopup(reward)

        /**
         * fromOnboarding has no default and must be passed; isUpdate and bmiFormData default to
         * false and null. openBmi calls this with false, true and the form data from this screen's
         * arguments.
         */
        fun actionGlobalBmiNavGraph(
            fromOnboarding: Boolean,
            isUpdate: Boolean = false,
            bmiFormData: BmiFormModel? = null
        ): NavDirections = NavGraphDirections.actionGlobalBmiNavGraph(fromOnboarding, isUpdate, bmiFormData)

        fun actionGlobalCalorieModeFragment(): NavDirections =
            NavGraphDirections.actionGlobalCalorieModeFragment()

        fun actionGlobalComplete(): NavDirections = NavGraphDirections.actionGlobalComplete()

        fun actionGlobalDiaryFragment(showBottomNavigation: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalDiaryFragment(showBottomNavigation)

        /**
         * All five arguments are optional, so a call with none passes null for infoPage,
         * mentalHealthEvent and articleId and false for both opened flags.
         */
        fun actionGlobalDiscoverArticleFragment(
            infoPage: InfoPage? = null,
            openedFromHome: Boolean = false,
            openedFromDeepLink: Boolean = false,
            mentalHealthEvent: MentalHealthEvent? = null,
            articleId: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoverArticleFragment(
            infoPage,
            openedFromHome,
            openedFromDeepLink,
            mentalHealthEvent,
            articleId
        )

        /**
         * tabIndex defaults to -1, which is passed on unchanged to the global action.
         */
        fun actionGlobalDiscoverFragment(
            category: String? = null,
            tabIndex: Int = -1,
            showBottomNavigation: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalDiscoverFragment(category, tabIndex, showBottomNavigation)

        fun actionGlobalEndSurveyDialog(): NavDirections = NavGraphDirections.actionGlobalEndSurveyDialog()

        fun actionGlobalHomeFragment(
            showBottomNavigation: Boolean = true,
            refresh: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(showBottomNavigation, refresh)

        fun actionGlobalInactiveSurveyFragment(fromNotification: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInactiveSurveyFragment(fromNotification)

        fun actionGlobalPostcodeDialogFragment(): NavDirections =
            NavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalProgressFragment(showBottomNavigation: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalProgressFragment(showBottomNavigation)

        /**
         * mealType is the only required argument; showBottomNavigation defaults to true, as in the
         * other screen actions here.
         */
        fun actionGlobalQuickAddFragment(
            mealType: Int,
            showBottomNavigation: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalQuickAddFragment(mealType, showBottomNavigation)

        fun actionGlobalSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
            NavGraphDirections.actionGlobalSurveyMonkeyCompleted()

        fun actionToDeepLinkDialog(): NavDirections = NavGraphDirections.actionToDeepLinkDialog()
    }
}
