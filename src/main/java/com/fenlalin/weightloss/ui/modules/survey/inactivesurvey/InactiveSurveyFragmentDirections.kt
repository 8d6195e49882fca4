/*
 * Builds the navigation directions available from the inactive survey screen, each returned as a
 * NavDirections value for a NavController to run. Only the pop action is defined locally. Every
 * other factory passes its arguments unchanged to MainNavGraphDirections, so global actions are
 * built in one place while callers here use the defaults given below.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage

/**
 * The private constructor blocks instances, so every member is reached through the companion
 * object.
 */
class InactiveSurveyFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no arguments; what the pop does is
     * set by that action in the navigation graph.
     */
    fun actionInactiveSurveyFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_inactiveSurveyFragment_pop)

    /**
     * With both defaults, actionGlobalHomeFragment() is the same as actionGlobalHomeFragment(true,
     * false): navigation shown, skip mode off.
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
     * dayId has no default, so every caller must supply it.
     */
    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections
        = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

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
     * isFromSplash defaults to false, so callers only pass it when they need true.
     */
    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
