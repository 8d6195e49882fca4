/*
 * Navigation command for the global progress action; each read of arguments yields a new Bundle
 * with isNavigationVisible, which defaults to true.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import androidx.navigation.NavDirections

data class ActionGlobalProgressFragment(

    val isNavigationVisible: Boolean = true

) : NavDirections {
  override val actionId: Int = R.id.action_global_progressFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
}
