/*
 * Adapts two-argument callbacks from several view models to rx.BiConsumer, so one class can serve
 * several subscriptions. The id fixed at construction chooses a static handler. The stored
 * functions.DialogHandler is cast to the concrete type that handler needs before both arguments
 * are forwarded, and nothing is returned.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsCompositeLambda;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsErrorHandler;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;

public final class CelebrationBiConsumer implements rx.BiConsumer {
    public final int consumerId;
    public final functions.DialogHandler function;

    public CelebrationBiConsumer(functions.DialogHandler dialogHandler, int i) {
        this.consumerId = i;
        this.function = dialogHandler;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Ids 0, 1, 3 and the default expect a CelebrationBiFunction, 2 and 4 a
        // MeasurementsErrorHandler and 5 a MeasurementsCompositeLambda; a mismatched handler
        // throws ClassCastException here. Any id outside 0 to 5 reaches the RateDayViewModel
        // handler.
        switch (this.consumerId) {
            case 0:
                CelebrationActivityViewModel.loadWeeks$lambda$8((CelebrationBiFunction) this.function, obj, obj2);
                return;
            case 1:
                CompleteViewModel.invokeResetCallback$lambda$1((CelebrationBiFunction) this.function, obj, obj2);
                return;
            case 2:
                MeasurementsViewModel.handleSMSCodeArrived$lambda$0((MeasurementsErrorHandler) this.function, obj, obj2);
                return;
            case 3:
                MeasurementsViewModel.handleSMSCodeArrived$lambda$2((CelebrationBiFunction) this.function, obj, obj2);
                return;
            case 4:
                MeasurementsViewModel.handleLoadedBmiTargetRateData$lambda$6((MeasurementsErrorHandler) this.function, obj, obj2);
                return;
            case 5:
                MeasurementsViewModel.invokeWeeksCallback$lambda$5((MeasurementsCompositeLambda) this.function, obj, obj2);
                return;
            default:
                RateDayViewModel.handleDayState$lambda$1((CelebrationBiFunction) this.function, obj, obj2);
                return;
        }
    }
}
