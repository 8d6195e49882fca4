/*
 * Hands the activity's inject() to the androidx context-aware callback, so injection runs as soon
 * as a Context exists while the activity is being created.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

import android.content.Context;

public final class ActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final FullScreenActivityHiltBase activity;

    public ActivityContextListener(FullScreenActivityHiltBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
