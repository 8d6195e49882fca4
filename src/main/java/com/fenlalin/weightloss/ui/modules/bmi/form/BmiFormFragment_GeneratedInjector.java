/*
 * Declares the hook through which the component injects a BmiFormFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

public interface BmiFormFragment_GeneratedInjector {
  void injectBmiFormFragment(BmiFormFragment bmiFormFragment);
}
