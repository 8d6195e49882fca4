/*
 * Declares the one method a Dagger component implements to inject a CheckInMissionFragment.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission;

public interface CheckInMissionFragment_GeneratedInjector {
  void injectCheckInMissionFragment(CheckInMissionFragment checkInMissionFragment);
}
