/*
 * Contract HiltBadgePopupBase casts its fragment component to, for injecting a BadgePopup.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

public interface BadgePopupInjector {
    void injectBadgePopup(BadgePopup uiFragment);
}
