/*
 * Describes the move from the diary screen to the add-diary screen as NavDirections, putting the
 * diary type, day id and optional calorie result into a new Bundle on each read of arguments.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class DiaryToAddDiaryArgs(
    val diaryType: DiaryType,
    val dayId: Int,
    val calorieResultKcals: String? = null,
    val calorieResultName: String? = null,
): NavDirections {
    override val actionId: Int = R.id.action_diaryFragment_to_addDiaryFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked before Serializable; an enum DiaryType that is not Parcelable
            // is Serializable through java.lang.Enum and takes the second branch.
            if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
                result.putParcelable("diaryType", this.diaryType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
                result.putSerializable("diaryType", this.diaryType as Serializable)
            } else {
                throw UnsupportedOperationException(DiaryType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putInt("dayId", this.dayId)
            // Null calorie values are still written, so these keys exist with null values.
            result.putString("calorieResultKcals", this.calorieResultKcals)
            result.putString("calorieResultName", this.calorieResultName)
            return result
        }

    /**
     * Replaces the data-class toString with the action's name.
     */
    override fun toString(): String {
        return "ActionDiaryFragmentToAddDiaryFragment(diaryType=" + diaryType + ", dayId=" + dayId +
            ", calorieResultKcals=" + calorieResultKcals + ", calorieResultName=" + calorieResultName + ")"
    }
}
