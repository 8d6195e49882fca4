/*
 * Builds the NavDirections used to leave the complete screen. Every global action in the companion
 * forwards its arguments to MainNavGraphDirections. The one local action, to the discover article
 * destination, is a private data class, so callers can only obtain it as a NavDirections through
 * its companion factory. Its arguments getter packs an InfoPage and a flag into a Bundle each time
 * navigation reads it.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

class CompleteFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances are equal when both infoPage and isFromDiscover
   * match.
   */
  private data class ActionCompleteFragmentToDiscoverArticleFragment(
    public val infoPage: InfoPage,
    public val isFromDiscover: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_completeFragment_to_discoverArticleFragment

    /**
     * The getter builds a new Bundle on every read, so later changes to the Bundle never reach
     * this object.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The type check runs on the InfoPage class, not the instance. Parcelable wins when both
        // interfaces apply. If neither applies, the exception is thrown only when arguments are
        // read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
          throw UnsupportedOperationException(InfoPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The keys "infoPage" and "isFromDiscover" must match the argument names the destination
        // reads.
        result.putBoolean("isFromDiscover", this.isFromDiscover)
        return result
      }
  }

  public companion object {
    /**
     * The defaults here are passed on explicitly, so they decide the value whenever a caller omits
     * an argument.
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

    /**
     * dayId has no default and is forwarded unchanged, with no range check.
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

    public fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    public fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage,
        isFromDiscover: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)

    /**
     * With no flag given, isFromDiscover is false; for example, a call with only infoPage yields a
     * Bundle holding that page and false.
     */
    public fun actionCompleteFragmentToDiscoverArticleFragment(
      infoPage: InfoPage,
      isFromDiscover: Boolean = false
    ): NavDirections = ActionCompleteFragmentToDiscoverArticleFragment(infoPage, isFromDiscover)
  }
}
