/*
 * Static holder exposing one shared SplashScreenCompanion, created at class load with a null
 * argument; the private constructor blocks instances.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

public final class SplashScreenCompanionHolder {
   public static final int $stable = 0;
   public static final SplashScreenCompanion Companion = new SplashScreenCompanion(null);

   private SplashScreenCompanionHolder() {
   }
}
