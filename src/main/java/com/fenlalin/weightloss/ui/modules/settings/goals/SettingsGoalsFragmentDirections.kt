/*
 * Exposes the shared global navigation actions to the goals settings screen. Each call forwards
 * its arguments straight to MainNavGraphDirections and returns that NavDirections unaltered. The
 * only things added here are default argument values, so a caller can leave out the common flags.
 * No state is kept, so calls never depend on one another.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * Cannot be instantiated, because the constructor is private. Use the companion functions directly
 * on the class name.
 */
class SettingsGoalsFragmentDirections private constructor() {
    companion object {
        /**
         * Calling actionGlobalHomeFragment() with no arguments is the same as
         * actionGlobalHomeFragment(true, false).
         */
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * The quick-add route needs an explicit dayId. Only the navigation flag may be left out.
         */
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalPostcodeDialogFragment(): NavDirections = MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalEndSurveyDialog(): NavDirections = MainNavGraphDirections.actionGlobalEndSurveyDialog()

        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections = MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        /**
         * infoPage is required. isFromDiscover defaults to false, so it must be set to true
         * explicitly when the article is opened from the discover flow.
         */
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        /**
         * isFromSplash defaults to false, so a call with no arguments marks the survey as not
         * opened from the splash screen.
         */
        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
