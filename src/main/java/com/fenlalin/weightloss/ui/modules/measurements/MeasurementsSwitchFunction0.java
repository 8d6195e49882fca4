/*
 * Lets one class stand in for three no-argument fragment callbacks, dispatching on an id that is
 * fixed at construction.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import kotlin.jvm.functions.Function0;

// Forwards a no-argument callback to the fragment handler selected by id.
public final class MeasurementsSwitchFunction0 implements Function0 {
  public final int id;

  public final MeasurementsFragmentOld fragment;

  public MeasurementsSwitchFunction0(MeasurementsFragmentOld fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        return MeasurementsFragmentOld.onCancel(this.fragment);
      case 1:
        return MeasurementsFragmentOld.onConfirm(this.fragment);
      // Any id other than 0 or 1 goes here, so both 2 and -1 dismiss and no id is rejected.
      default:
        return MeasurementsFragmentOld.onDismiss(this.fragment);
    }
  }
}
