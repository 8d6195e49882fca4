/*
 * Navigation action to the add-custom-motivation destination, carrying a single boolean argument
 * that defaults to true.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import android.os.Bundle

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.R

public data class ActionToSettingsAddCustomMotivation(
    public val isFromSettings: Boolean = true,
) : NavDirections {
  /**
   * The action id is fixed, so two instances differ only by the flag.
   */
  public override val actionId: Int = R.id.actionToSettingsAddCustomMotivation

  /** A new [Bundle] holding [isFromSettings]. */
  public override val arguments: Bundle
    get() = Bundle().also {
      it.putBoolean("isFromSettings", this@ActionToSettingsAddCustomMotivation.isFromSettings)
    }
}
