/*
 * Holds the quick-add dialog's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same keys. dayId is required, and isNavigationVisible defaults to
 * true. When the flag is absent, both from methods use true. When dayId is absent, both throw
 * IllegalArgumentException. QuickAddViewModel reads dayId through fromSavedStateHandle.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuickAddDialogArgs(
  val dayId: Int,
  val isNavigationVisible: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    result.putInt("dayId", this.dayId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isNavigationVisible"] = this.isNavigationVisible
    result["dayId"] = this.dayId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QuickAddDialogArgs {
      // The loader is set before any key is read, so the bundle unmarshals its values with this
      // class's loader.
      bundle.setClassLoader(QuickAddDialogArgs::class.java.classLoader)
      val __navigationVisible : Boolean
      if (bundle.containsKey("isNavigationVisible")) {
        __navigationVisible = bundle.getBoolean("isNavigationVisible")
      } else {
        __navigationVisible = true
      }
      val __dayId : Int
      // Unlike the flag, dayId has no fallback, so a bundle without it fails here.
      if (bundle.containsKey("dayId")) {
        __dayId = bundle.getInt("dayId")
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      return QuickAddDialogArgs(__dayId, __navigationVisible)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        QuickAddDialogArgs {
      val __navigationVisible : Boolean?
      if (savedStateHandle.contains("isNavigationVisible")) {
        __navigationVisible = savedStateHandle["isNavigationVisible"]
        // A key that is present but holds null is rejected instead of defaulted. Only a missing
        // key falls back to true.
        if (__navigationVisible == null) {
          throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        }
      } else {
        __navigationVisible = true
      }
      val __dayId : Int?
      if (savedStateHandle.contains("dayId")) {
        __dayId = savedStateHandle["dayId"]
        if (__dayId == null) {
          throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      return QuickAddDialogArgs(__dayId, __navigationVisible)
    }
  }
}
