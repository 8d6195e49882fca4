/*
 * Holds the check-in mission screen's two integer navigation arguments, weekId and weekRate. It
 * converts them to and from a Bundle or a SavedStateHandle under those same key strings. Both
 * readers require both keys and throw IllegalArgumentException when one is absent. The
 * SavedStateHandle reader also rejects a stored null. CheckInMissionViewModel builds its arguments
 * through fromSavedStateHandle.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckInMissionFragmentArgs(
    val weekId: Int,
    val weekRate: Int
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckInMissionFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = CheckInMissionFragmentArgs::class.java.classLoader
            val __weekId : Int
            // Checked first because getInt returns 0 for an absent key, so a missing weekId would
            // otherwise pass silently as 0.
            if (bundle.containsKey("weekId")) {
                __weekId = bundle.getInt("weekId")
            } else {
                throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
            }
            val __weekRate : Int
            if (bundle.containsKey("weekRate")) {
                __weekRate = bundle.getInt("weekRate")
            } else {
                throw IllegalArgumentException("Required argument \"weekRate\" is missing and does not have an android:defaultValue")
            }
            return CheckInMissionFragmentArgs(__weekId, __weekRate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckInMissionFragmentArgs {
            // Nullable because the handle's get returns null both for an absent key and for a
            // stored null. contains tells those two cases apart.
            val __weekId : Int?
            if (savedStateHandle.contains("weekId")) {
                __weekId = savedStateHandle["weekId"]
                if (__weekId == null) {
                    throw IllegalArgumentException("Argument \"weekId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
            }
            val __weekRate : Int?
            if (savedStateHandle.contains("weekRate")) {
                __weekRate = savedStateHandle["weekRate"]
                if (__weekRate == null) {
                    throw IllegalArgumentException("Argument \"weekRate\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"weekRate\" is missing and does not have an android:defaultValue")
            }
            return CheckInMissionFragmentArgs(__weekId, __weekRate)
        }
    }
    /**
     * Writes the same keys the readers expect, so fromBundle(args.toBundle()) gives an instance
     * equal to args.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("weekId", this.weekId)
        result.putInt("weekRate", this.weekRate)
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("weekId", this.weekId)
        result.set("weekRate", this.weekRate)
        return result
    }
}
