/*
 * Carries the single required MentalHealthEvent argument for the mood selector screen and converts
 * it to and from a Bundle or a SavedStateHandle. Each direction checks at runtime whether the
 * MentalHealthEvent class implements Parcelable or Serializable and picks the matching storage
 * call, throwing UnsupportedOperationException if it implements neither. Reading back requires the
 * "mentalHealthEvent" key to be present with a non-null value, otherwise IllegalArgumentException
 * is thrown. The writer and reader of each pair share that key, so toBundle round-trips with
 * fromBundle and toSavedStateHandle with fromSavedStateHandle.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class MoodSelectorFragmentArgs(
    val mentalHealthEvent: MentalHealthEvent,
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            result.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            result.putSerializable("mentalHealthEvent", this.mentalHealthEvent as Serializable)
        } else {
            // The test is on the declared class, not the instance, so this branch depends only on
            // how MentalHealthEvent is declared.
            throw UnsupportedOperationException(MentalHealthEvent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            // Stored under the same key that fromSavedStateHandle looks up.
            result["mentalHealthEvent"] = this.mentalHealthEvent as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            result["mentalHealthEvent"] = this.mentalHealthEvent as Serializable
        } else {
            throw UnsupportedOperationException(MentalHealthEvent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoodSelectorFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel app-defined classes
            // such as MentalHealthEvent.
            bundle.classLoader = MoodSelectorFragmentArgs::class.java.classLoader
            val __mentalHealthEvent : MentalHealthEvent?
            if (bundle.containsKey("mentalHealthEvent")) {
                if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java) ||
                    Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                    // The cast is to a nullable type, so a stored null passes through to the check
                    // below, while a value of another type makes the cast throw.
                    __mentalHealthEvent = bundle.get("mentalHealthEvent") as MentalHealthEvent?
                } else {
                    throw UnsupportedOperationException(MentalHealthEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, with a different message
                // from the missing-key case below.
                if (__mentalHealthEvent == null) {
                    throw IllegalArgumentException("Argument \"mentalHealthEvent\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mentalHealthEvent\" is missing and does not have an android:defaultValue")
            }
            return MoodSelectorFragmentArgs(__mentalHealthEvent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoodSelectorFragmentArgs {
            val __mentalHealthEvent : MentalHealthEvent?
            if (savedStateHandle.contains("mentalHealthEvent")) {
                if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java) ||
                    Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                    // The type read from the handle is taken from the declared MentalHealthEvent?
                    // variable.
                    __mentalHealthEvent = savedStateHandle["mentalHealthEvent"]
                } else {
                    throw UnsupportedOperationException(MentalHealthEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mentalHealthEvent == null) {
                    throw IllegalArgumentException("Argument \"mentalHealthEvent\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mentalHealthEvent\" is " +
                        "missing and does not have an android:defaultValue")
            }
            return MoodSelectorFragmentArgs(__mentalHealthEvent)
        }
    }
}
