/*
 * Wraps the chosen day for navigation from the diary to the meals screen, writing it into a new
 * Bundle under the key selectedDay whenever arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.DayEntity
import java.io.Serializable

data class DiaryToMealsActionArgs(
  public val selectedDay: DayEntity
) : NavDirections {
  public override val actionId: Int = R.id.action_diaryFragment_to_mealsFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // selectedDay is non-null, so a value is always written; unlike the article arguments, a
      // DayEntity that is neither Parcelable nor Serializable makes every read of arguments throw
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java)) {
        result.putParcelable("selectedDay", this.selectedDay as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
        result.putSerializable("selectedDay", this.selectedDay as Serializable)
      } else {
        throw UnsupportedOperationException(DayEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun toString(): String = "ActionDiaryFragmentToMealsFragment(selectedDay=$selectedDay)"
}
