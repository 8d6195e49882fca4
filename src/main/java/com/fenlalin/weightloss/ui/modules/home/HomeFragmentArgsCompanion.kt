/*
 * Builds HomeFragmentArgs from a Bundle or a SavedStateHandle, and uses defaults for keys that are
 * absent.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

object HomeFragmentArgsCompanion {

    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeFragmentArgs {
        // Sets the bundle's class loader to the one that loaded HomeFragmentArgs before any value
        // is read.
        bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
        // An absent key keeps the default of true, so navigation stays visible.
        var isNavigationVisible = true
        if (bundle.containsKey("isNavigationVisible")) {
            isNavigationVisible = bundle.getBoolean("isNavigationVisible")
        }
        // An absent key defaults to false, so an empty bundle gives HomeFragmentArgs(true, false).
        var isSkipMode = false
        if (bundle.containsKey("isSkipMode")) {
            isSkipMode = bundle.getBoolean("isSkipMode")
        }
        return HomeFragmentArgs(isNavigationVisible, isSkipMode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
        // Unlike the bundle path, a key that is present but null throws IllegalArgumentException
        // and does not fall back to the default.
        val isNavigationVisible: Boolean = if (savedStateHandle.contains("isNavigationVisible")) {
            savedStateHandle.get<Boolean>("isNavigationVisible")
                ?: throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        } else {
            true
        }
        val isSkipMode: Boolean = if (savedStateHandle.contains("isSkipMode")) {
            savedStateHandle.get<Boolean>("isSkipMode")
                ?: throw IllegalArgumentException("Argument \"isSkipMode\" of type boolean does not support null values")
        } else {
            false
        }
        return HomeFragmentArgs(isNavigationVisible, isSkipMode)
    }
}
