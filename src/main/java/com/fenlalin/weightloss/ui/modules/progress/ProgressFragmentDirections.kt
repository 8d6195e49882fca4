/*
 * Lists every navigation the progress screen can start: two local actions, to the rewards screen
 * and to a mission's details, plus the app-wide actions, which are passed unchanged to
 * MainNavGraphDirections. Each method returns a NavDirections that pairs an action resource id
 * with an argument Bundle for a NavController to follow. Only the mission-details action carries
 * an argument of its own.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage

public class ProgressFragmentDirections private constructor() {
  /**
   * Private, so callers can only get it through actionProgressFragmentToMissionDetailsFragment. As
   * a data class, two instances with the same missionId compare equal.
   */
  private data class ActionProgressFragmentToMissionDetailsFragment(
    public val missionId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_progressFragment_to_missionDetailsFragment

    /**
     * Built anew on every read, so each read returns a fresh Bundle; for missionId 7 it holds the
     * single entry missionId=7.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("missionId", this.missionId)
        return result
      }
  }

  public companion object {
    /**
     * Takes no arguments, so a plain ActionOnlyNavDirections with an empty argument Bundle is
     * enough.
     */
    public fun actionProgressFragmentToRewardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_progressFragment_to_rewardsFragment)

    public fun actionProgressFragmentToMissionDetailsFragment(missionId: Int): NavDirections =
        ActionProgressFragmentToMissionDetailsFragment(missionId)

    /**
     * The global actions below mirror those on the postcode dialog, so both screens reach the same
     * destinations with the same defaults.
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

    public fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
