/*
 * Describes one navigation action, from the meals screen to the add-diary screen, as a
 * NavDirections value carrying the diary type, the day id and two optional calorie strings. The
 * navigation controller reads actionId to pick the destination and arguments to fill its Bundle,
 * which is rebuilt on every read.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class ActionMealsToAddDiary(
    val diaryType: DiaryType,
    val dayId: Int,
    val calorieResultKcals: String? = null,
    val calorieResultName: String? = null
) : NavDirections {
    override val actionId: Int = R.id.action_meals_fragment_to_add_diary_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // DiaryType must be Parcelable or Serializable; an enum takes the Serializable branch
            // because Java enums are Serializable, and any other type throws when arguments are
            // read.
            if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
                result.putParcelable("diaryType", this.diaryType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
                result.putSerializable("diaryType", this.diaryType as Serializable)
            } else {
                throw UnsupportedOperationException(DiaryType::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
            }
            result.putInt("dayId", this.dayId)
            result.putString("calorieResultKcals", this.calorieResultKcals)
            result.putString("calorieResultName", this.calorieResultName)
            return result
        }

    override fun toString(): String =
        "ActionMealsFragmentToAddDiaryFragment(diaryType=$diaryType, dayId=$dayId, " +
                "calorieResultKcals=$calorieResultKcals, calorieResultName=$calorieResultName)"
}
