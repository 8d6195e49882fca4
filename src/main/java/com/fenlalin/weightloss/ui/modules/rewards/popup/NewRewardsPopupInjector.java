/*
 * Injection entry point HiltNewRewardsPopupBase expects its fragment component to implement for
 * NewRewardsPopup.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

public interface NewRewardsPopupInjector {
    void injectNewRewardsPopup(NewRewardsPopup uiFragment);
}
