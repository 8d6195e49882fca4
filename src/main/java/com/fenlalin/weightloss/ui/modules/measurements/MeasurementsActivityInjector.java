/*
 * Declares the injection entry point a component exposes for MeasurementsActivityOld.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

public interface MeasurementsActivityInjector {
  void injectMeasurementsActivityOld(MeasurementsActivityOld activity);
}
