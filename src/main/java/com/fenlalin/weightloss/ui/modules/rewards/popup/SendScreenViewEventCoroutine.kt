/*
 * When invoked, reports a "NewRewardsPopup" screen view through the popup's analytics repository.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

internal class SendScreenViewEventCoroutine(
    private val popup: NewRewardsPopup
) {
    public suspend operator fun invoke(): Unit {
        popup.analyticsRepository.sendScreenViewEvent("NewRewardsPopup")
    }
}
