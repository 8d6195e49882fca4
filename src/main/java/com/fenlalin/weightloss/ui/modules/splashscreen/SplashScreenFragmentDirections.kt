/*
 * Holds the navigation actions for the splash screen. Two of them are local: a no-argument action
 * into the onboarding graph, and an action to the inactive survey that carries an isFromSplash
 * flag in its arguments Bundle. The other functions forward to the same-named functions on
 * MainNavGraphDirections. The inactive survey can therefore be reached either through the
 * splash-specific action ID or through the global action.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor means all access goes through the companion functions below.
 */
class SplashScreenFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal exactly when their isFromSplash values match.
   */
  private data class ActionSplashScreenFragmentToInactiveSurveyFragment(
    val isFromSplash: Boolean = false,
  ) : NavDirections {
    /**
     * This action ID is specific to the splash screen and is separate from the one used by
     * actionGlobalInactiveSurveyFragment.
     */
    override val actionId: Int = R.id.action_splashScreenFragment_to_inactiveSurveyFragment

    /**
     * A new Bundle is built on every read. Changing a returned Bundle therefore does not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "isFromSplash" is how the destination reads the flag. Renaming it here without
        // changing the reading side would break the value being passed.
        result.putBoolean("isFromSplash", this.isFromSplash)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections sends only the action ID, with no arguments.
     */
    fun actionSplashScreenFragmentToOnboardingNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashScreenFragment_to_onboarding_nav_graph)

    /**
     * Calling this with no argument produces isFromSplash = false in the Bundle.
     */
    fun actionSplashScreenFragmentToInactiveSurveyFragment(isFromSplash: Boolean = false):
        NavDirections = ActionSplashScreenFragmentToInactiveSurveyFragment(isFromSplash)

    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover)

    /**
     * This differs from actionSplashScreenFragmentToInactiveSurveyFragment because it delegates to
     * the global action instead of using the splash-specific action ID.
     */
    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
