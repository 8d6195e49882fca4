/*
 * Describes the step from the calorie search sheet to the add-diary screen, and packs its diary
 * type, day id and optional search result into a new Bundle each time arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class ActionSearchCalorieBottomSheetDialogToAddDiaryFragment(
  val diaryType: DiaryType,
  val dayId: Int,
  val calorieResultKcals: String? = null,
  val calorieResultName: String? = null
) : NavDirections {
  override val actionId: Int = R.id.action_searchCalorieBottomSheetDialog_to_addDiaryFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // An enum DiaryType is Serializable on the JVM, so it takes the second branch unless it is
      // also Parcelable.
      if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putParcelable("diaryType", this.diaryType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
        result.putSerializable("diaryType", this.diaryType as Serializable)
      } else {
        throw UnsupportedOperationException(DiaryType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("dayId", this.dayId)
      // Null results are still written, so the receiver finds both keys present with null values.
      result.putString("calorieResultKcals", this.calorieResultKcals)
      result.putString("calorieResultName", this.calorieResultName)
      return result
    }
}
