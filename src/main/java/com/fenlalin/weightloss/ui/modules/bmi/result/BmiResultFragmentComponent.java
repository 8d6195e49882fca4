/*
 * Declares the injection entry point that fills a BmiResultFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

public interface BmiResultFragmentComponent {
    void injectBmiResultFragment(BmiResultFragment bmiResultFragment);
}
