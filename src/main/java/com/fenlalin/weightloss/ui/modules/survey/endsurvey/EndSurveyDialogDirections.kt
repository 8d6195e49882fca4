/*
 * Exposes the main graph's global navigation actions from the end-survey dialog's scope. Each
 * function passes its arguments unchanged to the matching MainNavGraphDirections call and returns
 * the NavDirections that call builds, so callers hand the result to a NavController.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class EndSurveyDialogDirections private constructor() {
    companion object {
        /**
         * Called with no arguments, this yields isNavigationVisible true and isSkipMode false.
         */
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * dayId has no default, so every caller must supply the day.
         */
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalPostcodeDialogFragment(): NavDirections = MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalEndSurveyDialog(): NavDirections = MainNavGraphDirections.actionGlobalEndSurveyDialog()

        /**
         * isFromOnboarding has no default and must always be given.
         */
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections = MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        /**
         * The InfoPage is passed as is to the generated action, which carries it as a navigation
         * argument.
         */
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
