/*
 * Wraps the diary entry to edit in a navigation action that opens the edit dialog from the meals
 * screen. The argument bundle is rebuilt on every read and stores the entry under "diaryToEdit" as
 * Parcelable or Serializable, depending on which one the entity class implements.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import java.io.Serializable

data class EditDiaryDialogAction(
    val diaryToEdit: BaseDiaryEntity
) : NavDirections {
    override val actionId = R.id.actionMealsFragmentToEditDiaryDialog
    override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a class that implements both is stored as
            // Parcelable. A class that implements neither makes every read throw.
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

    override fun toString(): String = "ActionMealsFragmentToEditDiaryDialog(diaryToEdit=$diaryToEdit)"
}
