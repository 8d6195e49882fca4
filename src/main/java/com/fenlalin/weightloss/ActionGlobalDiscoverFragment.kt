/*
 * Describes navigation to the discover screen with an optional article slug, a tab index and a
 * navigation-visibility flag, all written to a new Bundle on each read of the arguments.
 */
package com.fenlalin.weightloss

import android.os.Bundle

import androidx.navigation.NavDirections

public data class ActionGlobalDiscoverFragment(
  public val articleSlug: String? = null,
  public val preselectedTab: Int = -1,
  public val isNavigationVisible: Boolean = true,
) : NavDirections {
  public override val actionId: Int = R.id.action_global_discoverFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      result.putString("articleSlug", this.articleSlug)
      // When no tab is passed, -1 is written, so the key is always present.
      result.putInt("preselectedTab", this.preselectedTab)
      result.putBoolean("isNavigationVisible", this.isNavigationVisible)
      return result
    }
}
