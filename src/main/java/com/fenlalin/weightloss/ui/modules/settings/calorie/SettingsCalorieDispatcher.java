/*
 * Adapts static callbacks of SettingsCalorieFragment to the one-method DialogActionHandler
 * interface. The caseIndex fixed at construction picks, on every invoke, which fragment method
 * gets the fragment and the cast argument, and that method's result is passed straight back.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

import android.view.View;

import com.fenlalin.weightloss.data.local.entities.UserEntity;

import kotlin.b0_2;

public final class SettingsCalorieDispatcher implements functions.DialogActionHandler {
    /**
     * Set once and never changed; 0 to 4 select named callbacks, and any other value, including
     * negatives, goes to onThirdViewClick.
     */
    public final int caseIndex;
    public final SettingsCalorieFragment fragment;

    public SettingsCalorieDispatcher(SettingsCalorieFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    // Routes the value to the fragment callback selected by caseIndex.
    @Override
    public final Object invoke(Object value) {
        // Each case casts value to its callback's type, so a View passed with index 1 throws
        // ClassCastException.
        switch (caseIndex) {
            case 0: {
                return SettingsCalorieFragment.onFirstViewClick(fragment, (View) value);
            }
            case 1: {
                return SettingsCalorieFragment.onUserReceived(fragment, (UserEntity) value);
            }
            case 2: {
                return SettingsCalorieFragment.onSecondViewClick(fragment, (View) value);
            }
            case 3: {
                return SettingsCalorieFragment.onUserObserved(fragment, (UserEntity) value);
            }
            case 4: {
                return SettingsCalorieFragment.onEventReceived(fragment, (b0_2) value);
            }
            default: {
                return SettingsCalorieFragment.onThirdViewClick(fragment, (View) value);
            }
        }
    }
}
