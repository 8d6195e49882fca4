/*
 * Builds CheckInResultFragmentArgs from either a Bundle or a SavedStateHandle, using the same
 * rules for both: weekId is required and throws IllegalArgumentException when its key is absent,
 * while notificationSlug is optional and becomes null when absent.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

object CheckInResultArgsFactory {
    fun fromBundle(bundle: Bundle): CheckInResultFragmentArgs {
        val __weekId : Int
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(CheckInResultFragmentArgs::class.java.classLoader)
        // The key is checked first because getInt returns 0 for a missing key instead of failing.
        if (bundle.containsKey("weekId")) {
            __weekId = bundle.getInt("weekId")
        } else {
            throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
        }
        val __notificationSlug : String?
        if (bundle.containsKey("notificationSlug")) {
            __notificationSlug = bundle.getString("notificationSlug")
        } else {
            __notificationSlug = null
        }
        return CheckInResultFragmentArgs(__weekId, __notificationSlug)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckInResultFragmentArgs {
        val __weekId : Int?
        if (savedStateHandle.contains("weekId")) {
            // A key can be present with a null value, so presence alone is not enough and that
            // case also throws.
            __weekId = savedStateHandle.get<Int?>("weekId")
            if (__weekId == null) {
                throw IllegalArgumentException("Argument \"weekId\" of type integer does not support null values")
            }
        } else {
            throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
        }
        val __notificationSlug : String?
        if (savedStateHandle.contains("notificationSlug")) {
            __notificationSlug = savedStateHandle.get<String?>("notificationSlug")
        } else {
            __notificationSlug = null
        }
        return CheckInResultFragmentArgs(__weekId, __notificationSlug)
    }
}
