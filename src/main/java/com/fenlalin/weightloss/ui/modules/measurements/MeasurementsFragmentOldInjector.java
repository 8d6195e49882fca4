package com.fenlalin.weightloss.ui.modules.measurements;

/**
 * Injection entry point that fills in MeasurementsFragment's fields.
 */
public interface MeasurementsFragmentOldInjector {
    void injectMeasurementsFragmentOld(MeasurementsFragment measurementsFragment);
}
