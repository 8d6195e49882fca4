/*
 * Exposes the app-wide navigation actions to code in the mission details screen as NavDirections
 * values that a caller hands to a NavController. Every factory passes its arguments unchanged to
 * the matching function on MainNavGraphDirections. That object supplies the action IDs and
 * argument bundles, so this class holds no state of its own.
 */
package com.fenlalin.weightloss.ui.modules.mission.details

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor leaves the companion's functions as the only way to use this class, and
 * nothing creates an instance of it.
 */
class MissionDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults match those of the forwarded call: with no arguments, the navigation stays
         * visible and skip mode is off.
         */
        @Suppress("CheckResult")
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
                false) : NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible,
                isSkipMode)

        @Suppress("CheckResult")
        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalComplete() : NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * dayId has no default, so callers must always give the day to quick-add to.
         */
        @Suppress("CheckResult")
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true) :
                NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalSettingsFragment() : NavDirections =
                MainNavGraphDirections.actionGlobalSettingsFragment()

        @Suppress("CheckResult")
        fun actionGlobalPostcodeDialogFragment() : NavDirections =
                MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        @Suppress("CheckResult")
        fun actionGlobalEndSurveyDialog() : NavDirections =
                MainNavGraphDirections.actionGlobalEndSurveyDialog()

        /**
         * Unlike the flags on the other actions, isFromOnboarding has no default here, so each
         * caller must choose it.
         */
        @Suppress("CheckResult")
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean) : NavDirections =
                MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        @Suppress("CheckResult")
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false) : NavDirections =
                MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        @Suppress("CheckResult")
        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false) : NavDirections =
                MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
