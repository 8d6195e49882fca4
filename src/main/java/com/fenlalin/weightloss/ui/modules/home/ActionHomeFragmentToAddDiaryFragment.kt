/*
 * Packs the arguments for the navigation action from the home screen to the add-diary screen into
 * a Bundle keyed by argument name, and pairs it with the action id that the navigation component
 * uses.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class ActionHomeFragmentToAddDiaryFragment(
  val diaryType: DiaryType,
  val dayId: Int,
  val calorieResultKcals: String? = null,
  val calorieResultName: String? = null
) : NavDirections {
  override val actionId: Int = R.id.actionHomeFragmentToAddDiaryFragment

  override val arguments: Bundle
    @SuppressWarnings("CyclomaticComplexMethod")
    get() {
      val __outArgs = Bundle()
      // The branch depends on DiaryType's class, not on the value, so a DiaryType that implements
      // neither interface makes every read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
        __outArgs.putParcelable("diaryType", this.diaryType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
        __outArgs.putSerializable("diaryType", this.diaryType as Serializable)
      } else {
        throw UnsupportedOperationException(DiaryType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      __outArgs.putInt("dayId", this.dayId)
      // A null kcals or name is still written, so the key exists with a null value.
      __outArgs.putString("calorieResultKcals", this.calorieResultKcals)
      __outArgs.putString("calorieResultName", this.calorieResultName)
      return __outArgs
    }
}
