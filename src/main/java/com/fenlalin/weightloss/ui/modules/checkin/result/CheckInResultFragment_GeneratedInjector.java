/*
 * Declares the one method a component implements to inject a CheckInResultFragment.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

public interface CheckInResultFragment_GeneratedInjector {
  void injectCheckInResultFragment(CheckInResultFragment checkInResultFragment);
}
