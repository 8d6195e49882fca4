/*
 * Forwards the activity's context-available callback to HiltRateYourDayActivityBase.inject.
 * inject's own flag makes any repeat callback do nothing.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class RateYourDayContextListener implements OnContextAvailableListener {
    final HiltRateYourDayActivityBase activity;
    public RateYourDayContextListener(HiltRateYourDayActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
