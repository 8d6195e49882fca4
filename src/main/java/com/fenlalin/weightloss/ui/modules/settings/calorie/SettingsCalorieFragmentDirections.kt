/*
 * Offers the app-wide navigation actions reachable from the calorie settings screen. Each function
 * hands its arguments unchanged to the matching MainNavGraphDirections factory and returns the
 * resulting NavDirections, the type a NavController navigates with. The companion object holds no
 * state, so these calls need no set order and may be repeated freely.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object.
 */
class SettingsCalorieFragmentDirections private constructor() {
    companion object {
        /**
         * With the defaults, a bare call asks for home with navigation visible and skip mode off,
         * the same as passing (true, false).
         */
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * dayId has no default, so every quick-add request must name the day it targets, while
         * navigation visibility still defaults to true.
         */
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalPostcodeDialogFragment(): NavDirections = MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalEndSurveyDialog(): NavDirections = MainNavGraphDirections.actionGlobalEndSurveyDialog()

        /**
         * isFromOnboarding has no default, so each caller must state whether the BMI graph opens
         * from onboarding.
         */
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections = MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
