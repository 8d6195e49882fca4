/*
 * Declares the hook through which MeasurementsActivityOld receives its injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

public interface MeasurementsActivityOld_GeneratedInjector {
  void injectMeasurementsActivityOld(MeasurementsActivityOld measurementsActivityOld);
}
