/*
 * Gives the notification settings screen its global navigation actions, each a thin wrapper over
 * the same-named MainNavGraphDirections function. Arguments pass through untouched and the
 * returned NavDirections is that function's result. The wrappers hold no state and only fill in
 * default flag values, so any of them can be called at any time.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor means the class is never instantiated; callers use its companion members
 * alone.
 */
class SettingsNotificationsFragmentDirections private constructor() {
    companion object {
        /**
         * The navigation flag defaults to visible and skip mode defaults to off when these
         * arguments are omitted.
         */
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * dayId must always be supplied; there is no default day for quick add.
         */
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalPostcodeDialogFragment(): NavDirections = MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalEndSurveyDialog(): NavDirections = MainNavGraphDirections.actionGlobalEndSurveyDialog()

        /**
         * This is the only flag here with no default, so the caller decides whether the BMI graph
         * opens in its onboarding form.
         */
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections = MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        /**
         * The InfoPage argument is passed through unchanged, and isFromDiscover is false unless
         * the caller sets it.
         */
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
