/*
 * Declares the hook a Hilt component implements to inject the celebration details activity.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails;

public interface CelebrationDiscoverDetailsInjector {
    void injectCelebrationDiscoverDetailsActivity(CelebrationDiscoverDetailsActivity uiActivity);
}
