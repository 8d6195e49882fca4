/*
 * Context-available listener that calls inject on its HiltBaseActivity; because inject checks its
 * own flag, repeated callbacks do not inject twice.
 */
package com.fenlalin.weightloss.ui.modules;

import android.content.Context;

public final class MainActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final HiltBaseActivity activity;

    public MainActivityContextListener(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
