/*
 * Carries a single required integer, missionId, to a navigation destination and back, stored under
 * the key "missionId" in a Bundle or a SavedStateHandle. Each from-method throws
 * IllegalArgumentException when the key is absent, so callers get either a real Int or an
 * exception.
 */
package com.fenlalin.weightloss.ui.modules.mission.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MissionDetailsFragmentArgs(
    val missionId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("missionId", this.missionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("missionId", this.missionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionDetailsFragmentArgs {
            // The class loader is set before any read, as Bundle reads of app classes need it.
            bundle.setClassLoader(MissionDetailsFragmentArgs::class.java.classLoader)
            val __missionId : Int
            // getInt returns 0 for an absent key, so the key is checked first to tell a missing
            // argument from a real 0.
            if (bundle.containsKey("missionId")) {
                __missionId = bundle.getInt("missionId")
            } else {
                throw IllegalArgumentException("Required argument \"missionId\" is missing and does not have an android:defaultValue")
            }
            return MissionDetailsFragmentArgs(__missionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MissionDetailsFragmentArgs {
            val __missionId : Int?
            if (savedStateHandle.contains("missionId")) {
                __missionId = savedStateHandle["missionId"]
                // The handle can hold an explicit null under the key, which contains() reports as
                // present, so that case is rejected on its own.
                if (__missionId == null) {
                    throw IllegalArgumentException("Argument \"missionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"missionId\" is missing and does not have an android:defaultValue")
            }
            return MissionDetailsFragmentArgs(__missionId)
        }
    }
}
