package com.fenlalin.weightloss.ui.modules.settings;

/**
 * A row of the settings menu; the subclasses are the row kinds the settings list shows.
 */
public abstract class SettingsScreen {
   public static final int $stable = 0;

   protected SettingsScreen() {
   }
}
