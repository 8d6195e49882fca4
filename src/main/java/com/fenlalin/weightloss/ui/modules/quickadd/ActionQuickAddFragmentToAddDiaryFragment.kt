/*
 * Builds the navigation action from the quick-add screen to the add-diary screen. It packs the
 * diary type, the day id and two optional calorie strings into a Bundle whose keys match the
 * property names. The Bundle is built fresh each time arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
public data class ActionQuickAddFragmentToAddDiaryFragment(
  public val diaryType: DiaryType,
  public val dayId: Int,
  public val calorieResultKcals: String? = null,
  public val calorieResultName: String? = null
) : NavDirections {
  override val actionId: Int = R.id.action_quickAddFragment_to_addDiaryFragment

  override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      val result = Bundle()
      // The type is checked on every read, and Parcelable is preferred when both interfaces hold.
      // Kotlin enums satisfy Serializable, so an enum DiaryType takes the second branch, and any
      // other type makes reading arguments throw.
      if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putParcelable("diaryType", this.diaryType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putSerializable("diaryType", this.diaryType as Serializable)
      } else {
        throw UnsupportedOperationException(DiaryType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("dayId", this.dayId)
      // Null calorie values are still written, so the keys exist with null values rather than
      // being absent.
      result.putString("calorieResultKcals", this.calorieResultKcals)
      result.putString("calorieResultName", this.calorieResultName)
      return result
    }
}
