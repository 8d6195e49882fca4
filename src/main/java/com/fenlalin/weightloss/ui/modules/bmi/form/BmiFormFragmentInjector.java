/*
 * Declares a single method that receives a BmiFormFragment to have its members injected.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

public interface BmiFormFragmentInjector {
    void injectBmiFormFragment(BmiFormFragment bmiFormFragment);
}
