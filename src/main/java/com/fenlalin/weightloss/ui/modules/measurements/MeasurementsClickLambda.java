/*
 * Adapts a no-argument callback to a one-argument function. The classId chooses how the incoming
 * argument is handled before the callback is reached.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import android.view.View;

import com.fenlalin.weightloss.util.extension.ViewExtensionsKt;

import kotlin.Unit;

public final class MeasurementsClickLambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;

    public MeasurementsClickLambda(int i, kotlin.jvm.functions.Function0 actionCallback) {
        this.classId = i;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 hands the callback and a Unit to the view model's start-date success helper. Id 1
        // hands it and a View to the rate-click extension. Any other id ignores the argument and
        // calls the callback directly.
        switch (this.classId) {
            case 0:
                return MeasurementsViewModel.invokeStartDateSuccess(this.callback, (Unit) obj);
            case 1:
                return ViewExtensionsKt.invokeRateClick(this.callback, (View) obj);
            default:
                return this.callback.invoke();
        }
    }
}
