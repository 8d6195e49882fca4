/*
 * Declares the hook through which MeasurementsFragmentOld receives its injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

public interface MeasurementsFragmentOld_GeneratedInjector {
  void injectMeasurementsFragmentOld(MeasurementsFragmentOld measurementsFragmentOld);
}
