/*
 * Builds the navigation direction that opens the calorie search bottom sheet, packing the diary
 * type, day id and search query into the argument Bundle each time arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class ActionToSearchCalorieBottomSheetDialog(
  val diaryType: DiaryType,
  val dayId: Int,
  val query: String
) : NavDirections {
  override val actionId: Int = R.id.action_toSearchCalorieBottomSheetDialog

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check runs against the DiaryType class and tries Parcelable before Serializable. A
      // Kotlin enum is Serializable through java.lang.Enum, so an enum DiaryType takes the second
      // branch unless it also implements Parcelable.
      if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putParcelable("diaryType", this.diaryType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putSerializable("diaryType", this.diaryType as Serializable)
      } else {
        throw UnsupportedOperationException(DiaryType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("dayId", this.dayId)
      result.putString("query", this.query)
      return result
    }
}
