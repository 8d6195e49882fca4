package com.fenlalin.weightloss.util.extension

import androidx.navigation.NavController
import androidx.navigation.NavDirections

// navigates only if the current destination has the direction's action
fun NavController.navigateSafe(direction: NavDirections) {
  // With no current destination or no matching action, the call is skipped instead of letting
  // navigate throw.
  currentDestination?.getAction(direction.actionId)?.also {
    navigate(direction)
  }
}
