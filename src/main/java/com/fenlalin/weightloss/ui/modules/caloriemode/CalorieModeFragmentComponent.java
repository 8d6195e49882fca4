/*
 * Declares the injection entry point that fills a CalorieModeFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode;

public interface CalorieModeFragmentComponent {
    void injectCalorieModeFragment(CalorieModeFragment calorieModeFragment);
}
