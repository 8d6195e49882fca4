/*
 * Moves the progress screen's single flag, isNavigationVisible, between a typed value and either a
 * Bundle or a SavedStateHandle, in both directions and under the same key. Both readers fall back
 * to true when the key is absent, which matches the constructor default.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class ProgressFragmentArgs(
  public val isNavigationVisible: Boolean = true
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isNavigationVisible", this.isNavigationVisible)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProgressFragmentArgs {
      bundle.setClassLoader(ProgressFragmentArgs::class.java.classLoader)
      val __isNavigationVisible : Boolean
      // A missing key yields true rather than the false that getBoolean would return, so bundles
      // built without this argument still show navigation.
      if (bundle.containsKey("isNavigationVisible")) {
        __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
      } else {
        __isNavigationVisible = true
      }
      return ProgressFragmentArgs(__isNavigationVisible)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressFragmentArgs {
      val __isNavigationVisible : Boolean?
      if (savedStateHandle.contains("isNavigationVisible")) {
        __isNavigationVisible = savedStateHandle["isNavigationVisible"]
        // Unlike the Bundle path, a key that is present with a null value is rejected, because a
        // Boolean argument cannot be null.
        if (__isNavigationVisible == null) {
          throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        }
      } else {
        __isNavigationVisible = true
      }
      return ProgressFragmentArgs(__isNavigationVisible)
    }
  }
}
