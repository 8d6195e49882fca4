/*
 * Holds the home screen's two flags and converts them to and from a Bundle or SavedStateHandle
 * with the same key names, so values written by toBundle or toSavedStateHandle come back unchanged
 * through the matching factory.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
  val isNavigationVisible: Boolean = true,
  val isSkipMode: Boolean = false
) : NavArgs {
  @SuppressWarnings("CyclomaticComplexMethod")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    __result.putBoolean("isSkipMode", this.isSkipMode)
    return __result
  }

  @SuppressWarnings("CyclomaticComplexMethod")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("isNavigationVisible", this.isNavigationVisible)
    __result.set("isSkipMode", this.isSkipMode)
    return __result
  }

  companion object {
    // Missing keys fall back to the constructor defaults
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeFragmentArgs {
      // The class loader is set before any reads so the bundle unpacks with this class's loader.
      bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
      val __isNavigationVisible: Boolean =
        if (bundle.containsKey("isNavigationVisible")) bundle.getBoolean("isNavigationVisible") else true
      val __isSkipMode: Boolean =
        if (bundle.containsKey("isSkipMode")) bundle.getBoolean("isSkipMode") else false
      return HomeFragmentArgs(__isNavigationVisible, __isSkipMode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
      // A missing or null entry falls back to the default, so an empty handle gives navigation
      // visible and skip mode off.
      val __isNavigationVisible: Boolean =
        savedStateHandle.get<Boolean>("isNavigationVisible") ?: true
      val __isSkipMode: Boolean =
        savedStateHandle.get<Boolean>("isSkipMode") ?: false
      return HomeFragmentArgs(__isNavigationVisible, __isSkipMode)
    }
  }
}
