/*
 * Declares the hook a Hilt component implements to inject CheckInResultFragment.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

public interface CheckInResultFragmentInjector {
    void injectCheckInResultFragment(CheckInResultFragment checkInFragment);
}
