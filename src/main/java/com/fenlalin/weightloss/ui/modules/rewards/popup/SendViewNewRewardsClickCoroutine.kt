/*
 * When invoked inside a coroutine, reports a "ViewNewRewards" button click through the popup's
 * analytics repository.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

internal class SendViewNewRewardsClickCoroutine(
    private val popup: NewRewardsPopup
) {
    public suspend operator fun invoke(): Unit {
        popup.analyticsRepository.sendButtonClickEvent("ViewNewRewards")
    }
}
