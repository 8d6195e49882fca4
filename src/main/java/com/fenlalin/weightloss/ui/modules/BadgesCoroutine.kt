/*
 * Runs the badge lookup on MainViewModel by calling lookForBadges.
 */
package com.fenlalin.weightloss.ui.modules

internal suspend fun MainViewModel.badgesCoroutine() {
    lookForBadges()
}
