/*
 * Declares the single method through which a dependency component injects the members of a
 * RateDayFragmentOld instance.
 */
package com.fenlalin.weightloss.ui.modules.rate;

public interface RateDayFragmentOld_GeneratedInjector {
  void injectRateDayFragmentOld(RateDayFragmentOld rateDayFragmentOld);
}
