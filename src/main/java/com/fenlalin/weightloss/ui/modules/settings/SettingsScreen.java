package com.fenlalin.weightloss.ui.modules.settings;

public final class SettingsScreen {
   public static final int $stable = 0;
   /**
    * The directions object is built once, with a null argument. This class itself cannot be
    * instantiated.
    */
   public static final SettingsDirections Companion = new SettingsDirections(null);

   private SettingsScreen() {
   }
}
