/*
 * Describes navigation to the diary screen with one flag, which defaults to true when omitted and
 * is written to a new Bundle on every read of the arguments.
 */
package com.fenlalin.weightloss

import android.os.Bundle

import androidx.navigation.NavDirections

public data class ActionGlobalDiaryFragment(
  public val isNavigationVisible: Boolean = true,
) : NavDirections {
  public override val actionId: Int = R.id.action_global_diaryFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
}
