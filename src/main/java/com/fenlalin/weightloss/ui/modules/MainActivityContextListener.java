package com.fenlalin.weightloss.ui.modules;

import android.content.Context;

/**
 * Injects the activity as soon as a context is available, before code that uses the injected
 * fields.
 */
public final class MainActivityContextListener implements b.c_2 {
    final HiltBaseActivity activity;

    public MainActivityContextListener(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override // b.c_2
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
