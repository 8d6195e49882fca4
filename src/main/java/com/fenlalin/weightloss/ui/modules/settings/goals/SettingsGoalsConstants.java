/*
 * Holds the shared Companion instance; the class itself cannot be instantiated.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

public final class SettingsGoalsConstants {
    public static final SettingsGoalsConstantsCompanion Companion = new SettingsGoalsConstantsCompanion(null);
    public static final int $stable = 0;

    private SettingsGoalsConstants() {
    }
}
