/*
 * Navigation command for the global quick-add action: dayId is required with no default,
 * isNavigationVisible defaults to true, and both go into a new Bundle per read.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import androidx.navigation.NavDirections

data class ActionGlobalQuickAddFragment(

    val dayId: Int,

    val isNavigationVisible: Boolean = true

) : NavDirections {
  override val actionId: Int = R.id.action_global_quickAddFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      result.putInt("dayId", this.dayId)
      return result
    }
}
