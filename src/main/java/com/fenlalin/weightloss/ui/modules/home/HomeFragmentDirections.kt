/*
 * Builds the NavDirections objects that the Navigation library uses to leave the home screen. Each
 * one pairs an action ID with a Bundle of arguments. Actions that take arguments use private data
 * classes whose arguments getter builds a new Bundle on every read. Actions without arguments use
 * ActionOnlyNavDirections. Global actions are forwarded to MainNavGraphDirections. The private
 * constructor means callers reach everything through the companion functions.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal infoPage and isFromDiscover compare equal and hash
   * alike.
   */
  private data class ActionHomeFragmentToDiscoverArticleFragment(
    val infoPage: InfoPage,
    val isFromDiscover: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_discoverArticleFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This tests the declared class InfoPage, not the runtime object, so the same branch is
        // taken for every instance. Parcelable is tried first, so a type that implements both
        // interfaces is stored as Parcelable under the key "infoPage".
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
          // Reached only if InfoPage implements neither interface. The exception is thrown when
          // arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(InfoPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unless the caller passes true, the default of false is written here.
        result.putBoolean("isFromDiscover", this.isFromDiscover)
        return result
      }
  }

  private data class ActionHomeFragmentToAddDiaryFragment(
    val diaryType: DiaryType,
    val dayId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_addDiaryFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-then-Serializable test, applied to the DiaryType class.
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putParcelable("diaryType", this.diaryType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putSerializable("diaryType", this.diaryType as Serializable)
        } else {
          throw UnsupportedOperationException(DiaryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // dayId is written unchecked, so zero or negative values pass through unchanged.
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  private data class ActionHomeFragmentToCheckInNavGraph(
    val weekId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_check_in_nav_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // weekId is the only entry in this Bundle, stored as an Int.
        result.putInt("weekId", this.weekId)
        return result
      }
  }

  companion object {
    fun actionHomeFragmentToDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections = ActionHomeFragmentToDiscoverArticleFragment(infoPage,
        isFromDiscover)

    fun actionHomeFragmentToAddDiaryFragment(diaryType: DiaryType, dayId: Int): NavDirections =
        ActionHomeFragmentToAddDiaryFragment(diaryType, dayId)

    /**
     * These three actions carry no arguments, so ActionOnlyNavDirections supplies an empty Bundle
     * and only the action ID matters.
     */
    fun actionHomeFragmentToSettingsReminderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsReminderFragment)

    fun actionHomeFragmentToCalorieModeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_calorieModeFragment)

    fun actionHomeFragmentToMissionListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_missionListFragment)

    fun actionHomeFragmentToCheckInNavGraph(weekId: Int): NavDirections =
        ActionHomeFragmentToCheckInNavGraph(weekId)

    /**
     * Global actions pass every argument, including these defaults, straight to
     * MainNavGraphDirections. Callers on the home screen can therefore use this one class for both
     * local and global moves.
     */
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
        false): NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
        NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * Unlike actionHomeFragmentToDiscoverArticleFragment, this returns whatever
     * MainNavGraphDirections builds for the global action, so it does not use the home-specific
     * action ID.
     */
    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
