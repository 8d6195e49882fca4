/*
 * Declares the hook a Hilt component implements to inject CheckInMissionFragment.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission;

public interface CheckInMissionFragmentInjector {
    void injectCheckInMissionFragment(CheckInMissionFragment checkInFragment);
}
