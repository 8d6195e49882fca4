/*
 * Navigation command for the global home action with two flags, defaulting to visible navigation
 * and skip mode off.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import androidx.navigation.NavDirections

data class ActionGlobalHomeFragment(

    val isNavigationVisible: Boolean = true,

    val isSkipMode: Boolean = false

) : NavDirections {
  override val actionId: Int = R.id.action_global_homeFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      // A new Bundle is built on every read, keyed by the property names.
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      result.putBoolean("isSkipMode", this.isSkipMode)
      return result
    }
}
