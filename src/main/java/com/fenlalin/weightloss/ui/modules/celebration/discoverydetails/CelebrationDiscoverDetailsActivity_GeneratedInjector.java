/*
 * Declares the one method a Dagger component implements to inject a
 * CelebrationDiscoverDetailsActivity.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails;

public interface CelebrationDiscoverDetailsActivity_GeneratedInjector {
  void injectCelebrationDiscoverDetailsActivity(
      CelebrationDiscoverDetailsActivity celebrationDiscoverDetailsActivity);
}
