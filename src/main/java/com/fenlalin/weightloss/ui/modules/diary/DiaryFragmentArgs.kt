/*
 * Carries the diary screen's single navigation-visibility flag and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "isNavigationVisible". Both readers fall back
 * to true when the key is absent, matching the constructor default.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiaryFragmentArgs(
  val isNavigationVisible: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isNavigationVisible", this.isNavigationVisible)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiaryFragmentArgs {
      bundle.setClassLoader(DiaryFragmentArgs::class.java.classLoader)
      val __isNavigationVisible : Boolean
      // The containsKey check is needed because getBoolean alone returns false for a missing key,
      // so an empty bundle would yield false instead of the default true.
      if (bundle.containsKey("isNavigationVisible")) {
        __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
      } else {
        __isNavigationVisible = true
      }
      return DiaryFragmentArgs(__isNavigationVisible)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiaryFragmentArgs {
      val __isNavigationVisible : Boolean?
      if (savedStateHandle.contains("isNavigationVisible")) {
        __isNavigationVisible = savedStateHandle["isNavigationVisible"]
        // A present key holding null is rejected rather than defaulted, because the field is
        // non-null; only a missing key falls back to true.
        if (__isNavigationVisible == null) {
          throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        }
      } else {
        __isNavigationVisible = true
      }
      return DiaryFragmentArgs(__isNavigationVisible)
    }
  }
}
