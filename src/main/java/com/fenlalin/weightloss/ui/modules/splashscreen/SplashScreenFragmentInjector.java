/*
 * Lets HiltSplashScreenFragment's injection hand a SplashScreenFragment to a component for field
 * injection.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

public interface SplashScreenFragmentInjector {
   void injectSplashScreenFragment(SplashScreenFragment fragment);
}
