/*
 * Declares the single method through which a dependency component injects the members of a
 * RateYourDayActivityOld instance.
 */
package com.fenlalin.weightloss.ui.modules.rate;

public interface RateYourDayActivityOld_GeneratedInjector {
  void injectRateYourDayActivityOld(RateYourDayActivityOld rateYourDayActivityOld);
}
