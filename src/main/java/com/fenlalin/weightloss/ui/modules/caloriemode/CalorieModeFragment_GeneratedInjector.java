/*
 * Declares the one method a Dagger component implements to inject a CalorieModeFragment.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode;

public interface CalorieModeFragment_GeneratedInjector {
  void injectCalorieModeFragment(CalorieModeFragment calorieModeFragment);
}
