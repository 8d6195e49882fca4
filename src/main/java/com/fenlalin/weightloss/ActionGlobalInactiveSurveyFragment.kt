/*
 * Navigation command for the global inactive-survey action; each read of arguments builds a new
 * Bundle holding the isFromSplash flag, false by default.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import androidx.navigation.NavDirections

data class ActionGlobalInactiveSurveyFragment(

    val isFromSplash: Boolean = false

) : NavDirections {
  override val actionId: Int = R.id.action_global_inactiveSurveyFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isFromSplash", this.isFromSplash)
      return result
    }
}
