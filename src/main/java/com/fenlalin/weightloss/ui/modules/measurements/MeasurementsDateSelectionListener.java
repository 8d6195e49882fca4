/*
 * Turns a Material date picker's positive-button click into a call to
 * MeasurementsFragmentOld.onDatePicked, passing along the stored switch function and the picker's
 * selection.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;

public final class MeasurementsDateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {
  /**
   * Declared as Function1 but cast back to MeasurementsSwitchFunction1 on each click; the
   * constructor accepts only that type.
   */
  public final Function1 function;

  public MeasurementsDateSelectionListener(MeasurementsSwitchFunction1 function) {
    this.function = function;
  }

  @Override
  public final void onPositiveButtonClick(Object selection) {
    MeasurementsFragmentOld.onDatePicked((MeasurementsSwitchFunction1) this.function, selection);
  }
}
