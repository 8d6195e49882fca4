/*
 * Turns a one-argument b3.l_2 callback into a call on a static MainActivity method, passing the
 * captured activity first and the argument cast to the type that case expects. invoke returns
 * whatever the target method returns, so the result type depends on caseId.
 */
package com.fenlalin.weightloss.ui.modules;

import android.view.View;

import androidx.navigation.H0_2;

import com.fenlalin.weightloss.data.api.model.AppVersion;
import com.fenlalin.weightloss.data.api.model.RewardItem;
import com.fenlalin.weightloss.data.api.model.ScreenContent;

import java.util.List;

import kotlin.b0_2;

// Single-argument lambdas of MainActivity, selected by caseId.
public final class MainActivityDispatcher implements b3.l_2 {

    public final int caseId;
    public final MainActivity activity;

    public MainActivityDispatcher(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override // b3.l_2
    public final Object invoke(Object obj) {
        // Each cast is checked only at run time: a callback built with, say, caseId 4 that
        // receives anything other than a ScreenContent throws ClassCastException before
        // MainActivity is reached.
        switch (this.caseId) {
            case 0:
                return MainActivity.onAppVersionChanged(this.activity, (AppVersion) obj);
            case 1:
                return MainActivity.onNavigateUpEvent(this.activity, (b0_2) obj);
            case 2:
                return MainActivity.onViewClick(this.activity, (View) obj);
            case 3:
                return MainActivity.configureNavOptions(this.activity, (H0_2) obj);
            case 4:
                return MainActivity.onScreenContentLoaded(this.activity, (ScreenContent) obj);
            case 5:
                return MainActivity.onScreenContentChanged(this.activity, (ScreenContent) obj);
            case 6:
                return MainActivity.onItemsChanged(this.activity, (List) obj);
            case 7:
                return MainActivity.onRewardItemReceived(this.activity, (RewardItem) obj);
            case 8:
                return MainActivity.onRestartEvent(this.activity, (b0_2) obj);
            case 9:
                return MainActivity.onRefreshEvent(this.activity, (b0_2) obj);
            case 10:
                return MainActivity.onMainStateChanged(this.activity, (MainState) obj);
            // Id 11 and any other id land here; the argument must be an Integer, unboxed to an int
            // for BottomNavigationContent.handleMenuItem, so a null argument throws
            // NullPointerException.
            default:
                return BottomNavigationContent.handleMenuItem(this.activity, ((Integer) obj).intValue());
        }
    }
}
