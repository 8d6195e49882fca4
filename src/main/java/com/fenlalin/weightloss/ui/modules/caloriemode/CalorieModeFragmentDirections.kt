/*
 * Gives the calorie-mode screen its own entry points for the main graph's global navigation
 * actions. Each function in the companion object forwards its arguments unchanged to the matching
 * MainNavGraphDirections function and returns the resulting NavDirections, which a NavController
 * can navigate with. The private constructor leaves the companion as the only way in.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

class CalorieModeFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults are isNavigationVisible true and isSkipMode false, so a bare
     * actionGlobalHomeFragment() call passes (true, false).
     */
    fun actionGlobalHomeFragment(
      isNavigationVisible: Boolean = true,
      isSkipMode: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    /**
     * Every caller must supply dayId because it has no default; only the visibility flag falls
     * back to true.
     */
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

    /**
     * infoPage is required, while isFromDiscover defaults to false, so callers outside the
     * discover flow can leave it out.
     */
    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
