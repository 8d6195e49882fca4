/*
 * Gives the postcode dialog its own entry point to the app-wide navigation actions. Each method
 * passes its arguments unchanged to the matching MainNavGraphDirections method and returns that
 * NavDirections, which a caller hands to a NavController. The defaults are repeated here, so a
 * caller on this screen can leave out the same optional arguments.
 */
package com.fenlalin.weightloss.ui.modules.postcode

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor means this class is never instantiated, so its companion object is the
 * only way to use it.
 */
public class PostcodeDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true,
        isSkipMode: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    public fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    public fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    public fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    public fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    /**
     * dayId has no default, so every quick-add navigation must name a day; only the visibility
     * flag may be left out.
     */
    public fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId,
        isNavigationVisible)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    /**
     * isFromOnboarding must always be given. Every other Boolean flag in this class has a default.
     */
    public fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    public fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
