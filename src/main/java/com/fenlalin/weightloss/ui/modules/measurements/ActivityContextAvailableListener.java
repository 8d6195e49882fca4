/*
 * Runs the measurements activity's Hilt injection when the activity reports that its context is
 * available, which happens during onCreate.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import android.content.Context;

public final class ActivityContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final MeasurementsActivityHiltBase activity;

    public ActivityContextAvailableListener(MeasurementsActivityHiltBase measurementsActivityHiltBase) {
        this.activity = measurementsActivityHiltBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        // inject is idempotent, so a repeated callback does not inject twice.
        activity.inject();
    }
}
