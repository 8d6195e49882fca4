/*
 * Declares the hook through which the component injects a BmiResultFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

public interface BmiResultFragment_GeneratedInjector {
  void injectBmiResultFragment(BmiResultFragment bmiResultFragment);
}
