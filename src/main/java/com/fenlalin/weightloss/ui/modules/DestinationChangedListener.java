/*
 * Forwards every NavController destination change, with its controller, destination and arguments
 * bundle, to the static MainActivity.onDestinationChanged together with the activity captured at
 * construction.
 */
package com.fenlalin.weightloss.ui.modules;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {

    public final MainActivity activity;

    public DestinationChangedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        MainActivity.onDestinationChanged(this.activity, controller, destination, bundle);
    }
}
