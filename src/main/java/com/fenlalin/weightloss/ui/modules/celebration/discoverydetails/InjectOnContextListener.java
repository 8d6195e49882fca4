/*
 * Connects the context-available callback to HiltInjectableActivity.inject, so the given activity
 * is injected once its context exists; repeat callbacks are absorbed by inject's flag.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextListener implements OnContextAvailableListener {
    final HiltInjectableActivity activity;

    public InjectOnContextListener(HiltInjectableActivity hiltInjectableActivity) {
        this.activity = hiltInjectableActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
