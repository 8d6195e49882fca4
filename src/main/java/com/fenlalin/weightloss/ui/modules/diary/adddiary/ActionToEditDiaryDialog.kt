/*
 * Navigation action to the edit-diary dialog, whose only argument, diaryToEdit, is required and
 * non-null. Its Bundle is rebuilt each time arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import java.io.Serializable

data class ActionToEditDiaryDialog(
    public val diaryToEdit: BaseDiaryEntity,
) : NavDirections {
  @Suppress("CHECKRESULT")
  public override val arguments: Bundle get() {
    val result = Bundle()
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

  public override val actionId: Int get() = R.id.action_addMealFragment_to_editDiaryDialog

  public override fun toString(): String {
    return "ActionAddMealFragmentToEditDiaryDialog(diaryToEdit=$diaryToEdit)"
  }
}
