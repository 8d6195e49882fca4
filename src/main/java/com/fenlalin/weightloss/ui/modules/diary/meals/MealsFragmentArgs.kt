/*
 * Holds the single required argument of the meals screen, the selected DayEntity, and converts it
 * to and from a Bundle and a SavedStateHandle under the key "selectedDay". toBundle and
 * toSavedStateHandle write it; fromBundle and fromSavedStateHandle read it back and throw
 * IllegalArgumentException when the key is missing or the stored value is null, so a constructed
 * instance always has a day. Every path throws UnsupportedOperationException unless DayEntity is
 * Parcelable or Serializable.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.local.entities.DayEntity
import java.io.Serializable

data class MealsFragmentArgs(
    val selectedDay: DayEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java)) {
            result.putParcelable("selectedDay", this.selectedDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
            result.putSerializable("selectedDay", this.selectedDay as Serializable)
        } else {
            throw UnsupportedOperationException(DayEntity::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, so fromSavedStateHandle can read the
     * result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java)) {
            result.set("selectedDay", this.selectedDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
            result.set("selectedDay", this.selectedDay as Serializable)
        } else {
            throw UnsupportedOperationException(DayEntity::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic

        fun fromBundle(bundle: Bundle): MealsFragmentArgs {
            // Sets the class loader before reading so the bundle can rebuild the DayEntity from
            // its parcel form.
            bundle.setClassLoader(MealsFragmentArgs::class.java.classLoader)
            val __selectedDay : DayEntity?
            if (bundle.containsKey("selectedDay")) {
                if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
                    // The cast fails with ClassCastException if the key holds a value of some
                    // other type.
                    __selectedDay = bundle.get("selectedDay") as DayEntity?
                } else {
                    throw UnsupportedOperationException(DayEntity::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A key present with null is rejected separately from a missing key, so the two
                // errors can be told apart by message.
                if (__selectedDay == null) throw IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value.")
            } else {
                // Thrown when the key is absent; no default is supplied, so the caller must always
                // pass a day.
                throw IllegalArgumentException("Required argument \"selectedDay\" is missing and does not have an android:defaultValue")
            }
            return MealsFragmentArgs(__selectedDay)
        }

        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MealsFragmentArgs {
            val __selectedDay : DayEntity?
            if (savedStateHandle.contains("selectedDay")) {
                if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
                    __selectedDay = savedStateHandle.get<DayEntity?>("selectedDay")
                } else {
                    throw UnsupportedOperationException(DayEntity::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                if (__selectedDay == null) throw IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"selectedDay\" is missing and does not have an android:defaultValue")
            }
            return MealsFragmentArgs(__selectedDay)
        }
    }
}
