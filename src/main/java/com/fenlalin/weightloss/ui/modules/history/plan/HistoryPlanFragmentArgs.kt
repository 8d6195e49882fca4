/*
 * Holds the single required planId argument of the history plan screen and converts it to and from
 * a Bundle or a SavedStateHandle. Both readers reject a missing key with IllegalArgumentException
 * instead of falling back to a default. Both writers return a new container that holds only
 * planId.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HistoryPlanFragmentArgs(
    val planId: Int
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryPlanFragmentArgs {
            // The bundle gets this class's loader before any of its contents are read.
            bundle.setClassLoader(HistoryPlanFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("planId")) {
                throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
            }
            return HistoryPlanFragmentArgs(bundle.getInt("planId"))
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryPlanFragmentArgs {
            if (!savedStateHandle.contains("planId")) {
                throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null, which a SavedStateHandle allows, is rejected
            // by its own check.
            val planId = savedStateHandle.get<Int>("planId")
                ?: throw IllegalArgumentException("Argument \"planId\" of type integer does not support null values")
            return HistoryPlanFragmentArgs(planId)
        }
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("planId", this.planId)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("planId", this.planId)
        return savedStateHandle
    }
}
