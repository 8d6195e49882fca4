/*
 * Builds the NavDirections used to leave the settings screen. Most settings actions carry only an
 * action id and no arguments. The article action instead packs an InfoPage and a flag into a
 * Bundle each time its arguments are read. The global actions just forward to
 * MainNavGraphDirections, so callers can reach every route from this one object.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

/**
 * The private constructor prevents instances; every direction comes from the companion's factory
 * functions.
 */
class SettingsFragmentDirections private constructor() {

  /**
   * Kept private and exposed only as NavDirections. As a data class, two instances are equal when
   * infoPage and isFromDiscover are equal.
   */
  private data class ActionSettingsFragmentToDiscoverArticleFragment(
    val infoPage: InfoPage,
    val isFromDiscover: Boolean = false
  ) : NavDirections {
    /**
     * Names the graph action that the NavController follows when it navigates with these
     * directions.
     */
    override val actionId: Int = R.id.action_settingsFragment_to_discoverArticleFragment

    override val arguments: Bundle
      /**
       * The warning is suppressed because each cast is reached only after the matching
       * isAssignableFrom check has passed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      // A new Bundle is built on every read of arguments, so changes to a returned Bundle do not
      // carry over to the next read.
      val result = Bundle()
      // The check runs on InfoPage's class at runtime, and Parcelable takes priority when both
      // interfaces apply. The receiving destination reads the values back under the keys
      // "infoPage" and "isFromDiscover".
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable)
      } else {
        // This throws when arguments is read, not when the directions object is created.
        throw UnsupportedOperationException(InfoPage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isFromDiscover", this.isFromDiscover)
      return result
    }
  }

  companion object {

    /**
     * ActionOnlyNavDirections holds just the action id and passes an empty argument Bundle.
     */
    fun actionSettingsFragmentToSettingsResetFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsResetFragment)

    fun actionSettingsFragmentToSettingsReminderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsReminderFragment)

    fun actionSettingsFragmentToSettingsNotificationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsNotificationsFragment)

    fun actionSettingsFragmentToSettingsGoalsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsGoalsFragment)

    fun actionSettingsFragmentToSettingsCalorieFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsCalorieFragment)

    fun actionSettingsFragmentToDebugFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_debugFragment)

    fun actionSettingsFragmentToDiscoverArticleFragment(
      infoPage: InfoPage,
      isFromDiscover: Boolean = false
    ): NavDirections = ActionSettingsFragmentToDiscoverArticleFragment(
      infoPage,
      isFromDiscover
    )

    /**
     * The defaults here are repeated rather than inherited, so a call that omits both arguments
     * sends true and false.
     */
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
        false):
        NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible,
        isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    /**
     * dayId has no default, so every caller must supply one.
     */
    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalPostcodeDialogFragment(): NavDirections = MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections = MainNavGraphDirections.actionGlobalEndSurveyDialog()

    /**
     * isFromOnboarding has no default and must always be passed.
     */
    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean):
        NavDirections = MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
