/*
 * Builds navigation directions out of the quick-add dialog: one local action to the add-diary
 * screen, plus wrappers that forward unchanged to the main graph's global actions so callers here
 * can reach them. Each function returns a NavDirections pairing an action id with an argument
 * bundle. The local action packs its diary type and day id into a Bundle each time its arguments
 * are read.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class QuickAddDialogDirections private constructor() {
  companion object {
    fun actionQuickAddFragmentToAddDiaryFragment(diaryType: DiaryType, dayId: Int): NavDirections =
        ActionQuickAddFragmentToAddDiaryFragment(diaryType, dayId)

    /**
     * Omitted flags take these defaults and are passed straight to MainNavGraphDirections.
     */
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false):
        NavDirections =
        MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    fun actionGlobalComplete(): NavDirections = MainNavGraphDirections.actionGlobalComplete()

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
        NavDirections =
        MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }

  /**
   * As a data class, two instances are equal when diaryType and dayId match.
   */
  private data class ActionQuickAddFragmentToAddDiaryFragment(
    val diaryType: DiaryType,
    val dayId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_quickAddFragment_to_addDiaryFragment

    /**
     * A fresh Bundle is built on every read, so editing one result never alters a later one.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable; an enum DiaryType is Serializable through
        // java.lang.Enum and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putParcelable("diaryType", this.diaryType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putSerializable("diaryType", this.diaryType as Serializable)
        } else {
          // This fails only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(DiaryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Readers must fetch the values with these same key strings.
        result.putInt("dayId", this.dayId)
        return result
      }
  }
}
