/*
 * Builds the NavDirections values used to navigate away from the meals screen. Each companion
 * factory returns an action id paired with an arguments Bundle, which the caller hands to a
 * NavController. The two actions local to this screen are private data classes that build a fresh
 * Bundle each time `arguments` is read. The global actions forward to MainNavGraphDirections and
 * keep their default argument values.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

class MealsFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same diaryType and dayId compare equal.
   */
  private data class ActionMealsFragmentToAddDiaryFragment(
    val diaryType: DiaryType,
    val dayId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_mealsFragment_to_addDiaryFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The put method is chosen at run time from DiaryType's class. Parcelable is checked
        // first, so a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putParcelable("diaryType", this.diaryType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
          result.putSerializable("diaryType", this.diaryType as Serializable)
        } else {
          // This throws when `arguments` is read, not when the directions object is created.
          throw UnsupportedOperationException(DiaryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The destination looks its arguments up by the string keys "diaryType" and "dayId", so
        // renaming a key here alone breaks that lookup.
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  private data class ActionMealsFragmentToEditDiaryDialog(
    val diaryToEdit: BaseDiaryEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_mealsFragment_to_editDiaryDialog

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Uses the same Parcelable-then-Serializable choice for the entity under the single key
        // "diaryToEdit".
        if (Parcelable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
          result.putParcelable("diaryToEdit", this.diaryToEdit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
          result.putSerializable("diaryToEdit", this.diaryToEdit as Serializable)
        } else {
          throw UnsupportedOperationException(BaseDiaryEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionMealsFragmentToAddDiaryFragment(diaryType: DiaryType, dayId: Int): NavDirections =
        ActionMealsFragmentToAddDiaryFragment(diaryType, dayId)

    fun actionMealsFragmentToEditDiaryDialog(diaryToEdit: BaseDiaryEntity): NavDirections =
        ActionMealsFragmentToEditDiaryDialog(diaryToEdit)

    /**
     * Defaults are repeated here, so calling actionGlobalHomeFragment() passes isNavigationVisible
     * = true and isSkipMode = false.
     */
    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false):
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
     * dayId has no default and comes first, so callers must always supply it.
     */
    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections
        = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    fun actionGlobalEndSurveyDialog(): NavDirections =
        MainNavGraphDirections.actionGlobalEndSurveyDialog()

    /**
     * isFromOnboarding has no default, unlike the other Boolean flags in this companion.
     */
    fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * infoPage is required, and isFromDiscover defaults to false.
     */
    fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false):
        NavDirections = MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
