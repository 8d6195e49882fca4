/*
 * Builds the NavDirections used to leave the debug screen. Its global actions forward their
 * arguments unchanged to MainNavGraphDirections. Its one local action, to the check-in graph, is a
 * private data class reachable only through the companion factory. That action's arguments getter
 * puts its week id into a Bundle.
 */
package com.fenlalin.weightloss.ui.modules.debug

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage

class DebugFragmentDirections private constructor() {
  /**
   * Equality and hashing depend only on weekId.
   */
  private data class ActionDebugFragmentToCheckInNavGraph(
    public val weekId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_debugFragment_to_check_in_nav_graph

    /**
     * A new Bundle is created on each read, holding just the one Int.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Any Int is stored as given, negative or zero included. The key "weekId" must match the
        // name the check-in graph expects.
        result.putInt("weekId", this.weekId)
        return result
      }
  }

  public companion object {
    /**
     * These defaults are passed on explicitly, so they set the value when a caller leaves an
     * argument out.
     */
    public fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
        false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible,
        isSkipMode)

    public fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    public fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    public fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    public fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    public fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId,
        isNavigationVisible)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    public fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * infoPage is forwarded as is. Whether it can be stored in a Bundle is decided in
     * MainNavGraphDirections, not here.
     */
    public fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage,
        isFromDiscover: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)

    /**
     * weekId is required, so there is no default week; for example, 3 produces a Bundle with
     * weekId set to 3.
     */
    public fun actionDebugFragmentToCheckInNavGraph(weekId: Int): NavDirections =
        ActionDebugFragmentToCheckInNavGraph(weekId)
  }
}
