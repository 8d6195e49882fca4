/*
 * Runs every badge check in a fixed order while checkingForBadges is set, then signals that unseen
 * badges should be looked up.
 */
package com.fenlalin.weightloss.ui.modules.home

internal suspend fun HomeViewModel.checkForBadges() {
    checkingForBadges = true

    checkForDayOneStarsHere()
    checkForTargetHitter()
    checkForPerfectDay()
    checkForRoyalFlush()
    checkForWeekendWarrior()
    checkForBmiBadge()
    lookForNotSeenBadges.postValue(Unit)
    checkingForBadges = false
}
