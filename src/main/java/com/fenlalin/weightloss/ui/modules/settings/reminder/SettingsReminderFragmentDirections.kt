/*
 * Gives the reminder settings screen the app-wide navigation actions. Each companion function
 * passes its arguments unchanged to the function of the same name on MainNavGraphDirections and
 * returns the NavDirections that call yields. No state is held here, so the functions can be
 * called in any order.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor stops anyone from creating an instance, so callers reach the functions
 * through the class name, for example
 * SettingsReminderFragmentDirections.actionGlobalSettingsFragment().
 */
class SettingsReminderFragmentDirections private constructor() {
  companion object {
    /**
     * Calling this with no arguments passes isNavigationVisible = true and isSkipMode = false to
     * the delegate.
     */
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    /**
     * dayId has no default and is forwarded exactly as given, because nothing here checks its
     * range.
     */
    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    /**
     * isFromOnboarding has no default, so every caller must choose it explicitly.
     */
    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * infoPage cannot be null under its Kotlin type, and isFromDiscover defaults to false when it
     * is left out.
     */
    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
