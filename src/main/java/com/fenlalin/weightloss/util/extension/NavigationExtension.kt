/*
 * Navigates only when the current destination defines the action, otherwise silently does nothing.
 */
package com.fenlalin.weightloss.util.extension

import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateSafe(direction: NavDirections) {
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}
