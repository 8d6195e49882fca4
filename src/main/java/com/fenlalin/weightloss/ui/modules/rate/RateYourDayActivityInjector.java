/*
 * Contract through which HiltRateYourDayActivityBase asks its component to inject a
 * RateYourDayActivityOld.
 */
package com.fenlalin.weightloss.ui.modules.rate;

public interface RateYourDayActivityInjector {
    void injectRateYourDayActivityOld(RateYourDayActivityOld uiActivity);
}
