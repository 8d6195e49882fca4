/*
 * Builds the navigation requests available from the add-meal screen: each companion factory
 * returns a NavDirections pairing an action id with a Bundle of arguments for the target
 * destination. The two local actions are private data classes that pack their argument into a
 * Bundle each time arguments is read, choosing Parcelable or Serializable storage by a runtime
 * type check. The other factories forward to MainNavGraphDirections, so callers pass any result
 * straight to navigate without building bundles.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in, since instances are
 * never created.
 */
class AddDiaryFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal infoPage and isFromDiscover compare equal.
   */
  private data class ActionAddMealFragmentToDiscoverArticleFragment(
    public val infoPage: InfoPage,
    public val isFromDiscover: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_addMealFragment_to_discoverArticleFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned bundle does not affect later
        // reads.
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable; the key must match the argument name the destination reads.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
          result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the direction is created.
          throw UnsupportedOperationException(InfoPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, so the default false still reaches the destination
        // explicitly.
        result.putBoolean("isFromDiscover", this.isFromDiscover)
        return result
      }
  }

  private data class ActionAddMealFragmentToEditDiaryDialog(
    public val diaryToEdit: BaseDiaryEntity,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_addMealFragment_to_editDiaryDialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable choice as above, but with the single key "diaryToEdit"
        // and no extra flags.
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

  /**
   * Callers should obtain directions only through these factories, because both local classes are
   * private.
   */
  public companion object {
    public fun actionAddMealFragmentToDiscoverArticleFragment(infoPage: InfoPage,
        isFromDiscover: Boolean = false): NavDirections = ActionAddMealFragmentToDiscoverArticleFragment(infoPage,
        isFromDiscover)

    public fun actionAddMealFragmentToEditDiaryDialog(diaryToEdit: BaseDiaryEntity): NavDirections =
        ActionAddMealFragmentToEditDiaryDialog(diaryToEdit)

    /**
     * Global actions are forwarded unchanged, and each default here must stay equal to the one in
     * MainNavGraphDirections for omitted arguments to behave the same.
     */
    public fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
        false): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible,
        isSkipMode)

    public fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

    public fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

    public fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

    public fun actionGlobalComplete(): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalComplete()

    /**
     * dayId has no default, so every caller must supply the day to quick-add to.
     */
    public fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true):
        NavDirections = com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalQuickAddFragment(dayId,
        isNavigationVisible)

    public fun actionGlobalSettingsFragment(): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalPostcodeDialogFragment(): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

    public fun actionGlobalEndSurveyDialog(): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalEndSurveyDialog()

    public fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

    /**
     * Builds the same kind of arguments as the local article action, but uses the global action id
     * instead of the add-meal one.
     */
    public fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean =
        false): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage,
        isFromDiscover)

    public fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        com.fenlalin.weightloss.MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
  }
}
