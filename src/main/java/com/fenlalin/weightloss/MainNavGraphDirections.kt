/*
 * Builds the NavDirections objects the app passes to navigation for its global actions, pairing
 * each action resource id with a Bundle of arguments stored under fixed string keys. Callers go
 * through the companion factory functions. Each private data class holds the argument values and
 * builds a new Bundle every time its arguments property is read. Actions with no arguments use
 * ActionOnlyNavDirections instead. Because the holders are data classes, two directions built with
 * equal values compare equal.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated and only its companion functions
 * are used.
 */
class MainNavGraphDirections private constructor() {
  private data class ActionGlobalHomeFragment(
    val isNavigationVisible: Boolean = true,
    val isSkipMode: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_homeFragment

    /**
     * A new Bundle is built on every read. The keys must match the argument names the destination
     * reads; renaming one here alone leaves the destination without that value.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      result.putBoolean("isSkipMode", this.isSkipMode)
      return result
    }
  }

  private data class ActionGlobalDiaryFragment(
    val isNavigationVisible: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_diaryFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
  }

  private data class ActionGlobalDiscoverFragment(
    val isNavigationVisible: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_discoverFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
  }

  private data class ActionGlobalProgressFragment(
    val isNavigationVisible: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_progressFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
  }

  /**
   * dayId has no default, so every caller must supply it. Any Int is passed through unchecked.
   */
  private data class ActionGlobalQuickAddFragment(
    val dayId: Int,
    val isNavigationVisible: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_quickAddFragment

    /**
     * The order of puts does not matter, since the Bundle is keyed by name.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      result.putInt("dayId", this.dayId)
      return result
    }
  }

  /**
   * isFromOnboarding has no default, unlike the other flags, so callers must state it explicitly.
   */
  private data class ActionGlobalBmiNavGraph(
    val isFromOnboarding: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_bmi_nav_graph

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromOnboarding", this.isFromOnboarding)
      return result
    }
  }

  private data class ActionGlobalDiscoverArticleFragment(
    val infoPage: InfoPage,
    val isFromDiscover: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_discoverArticleFragment

    /**
     * Suppresses the unchecked-cast warning on the casts to Parcelable and Serializable below.
     */
    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The type check runs at runtime each time arguments is read, and Parcelable is tested
      // first. If InfoPage implemented both interfaces, it would be stored as a Parcelable. If it
      // implemented neither, the exception would surface only when navigation reads the arguments,
      // not when the directions object is created.
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable)
      } else {
        throw UnsupportedOperationException(InfoPage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isFromDiscover", this.isFromDiscover)
      return result
    }
  }

  private data class ActionGlobalInactiveSurveyFragment(
    val isFromSplash: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_inactiveSurveyFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromSplash", this.isFromSplash)
      return result
    }
  }

  /**
   * The factories return the NavDirections interface, so callers never see the private holder
   * types. Their defaults match the holder defaults; for example, actionGlobalHomeFragment()
   * yields isNavigationVisible=true and isSkipMode=false.
   */
  companion object {
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
        false): NavDirections = ActionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalProgressFragment(isNavigationVisible)

    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments Bundle is empty.
     */
    fun actionGlobalComplete(): NavDirections = ActionOnlyNavDirections(R.id.action_global_complete)

    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
        NavDirections = ActionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postcodeDialogFragment)

    fun actionGlobalEndSurveyDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_endSurveyDialog)

    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        ActionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * infoPage is required. isFromDiscover defaults to false, matching the holder class.
     */
    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false):
        NavDirections = ActionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        ActionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
