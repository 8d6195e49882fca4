/*
 * Declares the one injection hook for members of a SplashScreenFragment.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

public interface SplashScreenFragment_GeneratedInjector {
  void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);
}
