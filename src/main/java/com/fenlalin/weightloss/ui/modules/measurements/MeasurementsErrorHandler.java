/*
 * Two-argument handler that passes a loaded value and a Throwable to one of two
 * MeasurementsViewModel callbacks, chosen by classId.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.List;

public final class MeasurementsErrorHandler implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final MeasurementsViewModel viewModel;

    public MeasurementsErrorHandler(MeasurementsViewModel measurementsViewModel, int i) {
        this.classId = i;
        this.viewModel = measurementsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 expects a DayEntity for the day-loaded handler. Every other id expects a List for
        // the starting-strong check. A wrong argument type throws ClassCastException.
        switch (this.classId) {
            case 0:
                return MeasurementsViewModel.onDayLoaded(this.viewModel, (DayEntity) obj, (Throwable) obj2);
            default:
                return MeasurementsViewModel.onStartingStrongChecked(this.viewModel, (List) obj, (Throwable) obj2);
        }
    }
}
