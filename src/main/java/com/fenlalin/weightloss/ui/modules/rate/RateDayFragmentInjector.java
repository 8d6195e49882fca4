/*
 * Component-side contract HiltRateDayFragmentBase uses to inject a RateDayFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.rate;

public interface RateDayFragmentInjector {
    void injectRateDayFragmentOld(RateDayFragment uiFragment);
}
