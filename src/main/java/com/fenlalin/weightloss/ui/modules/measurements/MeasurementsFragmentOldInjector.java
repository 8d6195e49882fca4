package com.fenlalin.weightloss.ui.modules.measurements;

/**
 * Injection entry point that fills in MeasurementsFragmentOld's fields.
 */
public interface MeasurementsFragmentOldInjector {
    void injectMeasurementsFragmentOld(MeasurementsFragmentOld measurementsFragmentOld);
}
