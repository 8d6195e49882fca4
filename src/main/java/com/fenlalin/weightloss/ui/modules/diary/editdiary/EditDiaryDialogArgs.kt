/*
 * Carries the single diary entry that navigation hands to the edit dialog, converting it to and
 * from a Bundle or a SavedStateHandle under the key "diaryToEdit". The two readers and two writers
 * must use the same key. Each reader throws when the key is absent or holds null. Every path
 * throws UnsupportedOperationException if BaseDiaryEntity is neither Parcelable nor Serializable.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import java.io.Serializable

/**
 * Argument holder whose data-class equality and hashCode depend only on diaryToEdit.
 */
data class EditDiaryDialogArgs(
    val diaryToEdit: BaseDiaryEntity
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditDiaryDialogArgs {
            // Setting the class loader lets the bundle unmarshal the app's own entity class, not
            // only framework types.
            bundle.setClassLoader(EditDiaryDialogArgs::class.java.classLoader)
            val __diaryToEdit : BaseDiaryEntity?
            if (bundle.containsKey("diaryToEdit")) {
                // The check runs on the declared class, not the stored value, so it gives the same
                // result on every call.
                if (Parcelable::class.java.isAssignableFrom(BaseDiaryEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
                    // A value stored under the key but of an unrelated type fails this cast with
                    // ClassCastException.
                    __diaryToEdit = bundle.get("diaryToEdit") as BaseDiaryEntity?
                    if (__diaryToEdit == null) {
                        throw IllegalArgumentException("Argument \"diaryToEdit\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BaseDiaryEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"diaryToEdit\" is missing and does not have an android:defaultValue")
            }
            return EditDiaryDialogArgs(__diaryToEdit)
        }

        /**
         * Follows the same missing-key and null checks as fromBundle, but reads from a
         * SavedStateHandle and needs no class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditDiaryDialogArgs {
            val __diaryToEdit : BaseDiaryEntity?
            if (savedStateHandle.contains("diaryToEdit")) {
                if (Parcelable::class.java.isAssignableFrom(BaseDiaryEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
                    __diaryToEdit = savedStateHandle["diaryToEdit"]
                    if (__diaryToEdit == null) {
                        throw IllegalArgumentException("Argument \"diaryToEdit\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BaseDiaryEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"diaryToEdit\" is missing and does not have an android:defaultValue")
            }
            return EditDiaryDialogArgs(__diaryToEdit)
        }
    }
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
            __result.putParcelable("diaryToEdit", this.diaryToEdit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
            __result.putSerializable("diaryToEdit", this.diaryToEdit as Serializable)
        } else {
            throw UnsupportedOperationException(BaseDiaryEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Builds a new handle holding only this argument, using the same Parcelable-first choice as
     * toBundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
            __result["diaryToEdit"] = this.diaryToEdit as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BaseDiaryEntity::class.java)) {
            __result["diaryToEdit"] = this.diaryToEdit as Serializable
        } else {
            throw UnsupportedOperationException(BaseDiaryEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
