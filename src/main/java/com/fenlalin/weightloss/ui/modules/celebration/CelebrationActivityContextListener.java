/*
 * Triggers injection of HiltCelebrationActivity when the activity reports that its context is
 * available; inject itself ignores repeat calls.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import android.content.Context;

public final class CelebrationActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final HiltCelebrationActivity activity;

    public CelebrationActivityContextListener(HiltCelebrationActivity hiltCelebrationActivity) {
        this.activity = hiltCelebrationActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
