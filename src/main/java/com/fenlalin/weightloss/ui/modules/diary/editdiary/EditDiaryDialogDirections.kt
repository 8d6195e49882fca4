/*
 * Supplies navigation directions for the edit diary dialog by forwarding every call to the
 * matching global action on MainNavGraphDirections with the same arguments, so these destinations
 * are reached through the main graph's definitions. Each function returns a NavDirections value
 * that a caller hands to a navigation controller; nothing here keeps state or depends on call
 * order.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor leaves the companion object as the only way to obtain directions; no
 * instance can be created.
 */
class EditDiaryDialogDirections private constructor() {
    companion object {
        /**
         * With no arguments, navigation stays shown and skip mode stays off, giving
         * actionGlobalHomeFragment(true, false).
         */
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, 
                isSkipMode: Boolean = false): NavDirections =
                MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
                MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true):
                NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true):
                NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

        /**
         * dayId has no default and is passed through unchanged.
         */
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
                NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalPostcodeDialogFragment(): NavDirections =
                MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        fun actionGlobalEndSurveyDialog(): NavDirections =
                MainNavGraphDirections.actionGlobalEndSurveyDialog()

        /**
         * isFromOnboarding has no default and must be given explicitly.
         */
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
                MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        /**
         * infoPage is required; isFromDiscover defaults to false.
         */
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, 
                isFromDiscover: Boolean = false): NavDirections =
                MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
                MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
