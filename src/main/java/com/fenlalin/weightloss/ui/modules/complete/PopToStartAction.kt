/*
 * Describes the pop_to_start navigation action and exposes its two flags as bundle booleans.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.os.Bundle

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.R

data class PopToStartAction(val isNavigationVisible: Boolean = true,
    val isSkipMode: Boolean = false) : NavDirections {
  override val actionId: Int
  get() = R.id.pop_to_start

  /**
   * Both keys are always written, because primitive booleans cannot be null. The defaults are true
   * and false.
   */
  override val arguments : Bundle
  get() {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", isNavigationVisible)
    result.putBoolean("isSkipMode", isSkipMode)
    return result
  }

  override fun toString(): String =
    "PopToStart(isNavigationVisible=$isNavigationVisible, isSkipMode=$isSkipMode)"
}
