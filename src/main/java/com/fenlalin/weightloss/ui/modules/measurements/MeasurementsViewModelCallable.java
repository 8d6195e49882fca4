/*
 * Wraps one of five MeasurementsViewModel operations in a Callable, so the work runs only when a
 * caller invokes call.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import java.util.concurrent.Callable;

public final class MeasurementsViewModelCallable implements Callable {
    public final int classId;
    public final MeasurementsViewModel viewModel;

    public MeasurementsViewModelCallable(MeasurementsViewModel measurementsViewModel, int i) {
        this.classId = i;
        this.viewModel = measurementsViewModel;
    }

    @Override
    public final Object call() {
        // Ids 0 to 3 load the user, load all weeks, load the badge list and save the day. Any
        // other id loads the current badges. The operation's result is passed back unchanged.
        switch (this.classId) {
            case 0:
                return MeasurementsViewModel.loadUserEntity(this.viewModel);
            case 1:
                return MeasurementsViewModel.loadAllWeeks(this.viewModel);
            case 2:
                return MeasurementsViewModel.loadBadgesList(this.viewModel);
            case 3:
                return MeasurementsViewModel.saveDayAction(this.viewModel);
            default:
                return MeasurementsViewModel.loadCurrentBadges(this.viewModel);
        }
    }
}
