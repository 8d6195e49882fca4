/*
 * Adapts one of two static mapping helpers to rx.MapFunction, chosen by the id fixed at
 * construction. The stored handler is cast to the type that helper expects, and the mapped value
 * is returned.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import com.fenlalin.weightloss.LambdaDispatcher;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;

public final class CelebrationApplyFunction implements rx.MapFunction {
    public final int functionId;
    public final functions.DialogActionHandler function;

    public CelebrationApplyFunction(functions.DialogActionHandler dialogActionHandler, int i) {
        this.functionId = i;
        this.function = dialogActionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        // Any id other than 0 takes the MeasurementsViewModel path, so the handler must then be a
        // Function1.
        switch (this.functionId) {
            case 0:
                return CelebrationActivityViewModel.mapWeekPair$lambda$6((LambdaDispatcher) this.function, obj);
            default:
                return MeasurementsViewModel.invokeBadgesMapper$lambda$6((kotlin.jvm.functions.Function1) this.function, obj);
        }
    }
}
