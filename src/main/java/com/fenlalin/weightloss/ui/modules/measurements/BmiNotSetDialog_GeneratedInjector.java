/*
 * Declares the hook through which BmiNotSetDialog receives its injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

public interface BmiNotSetDialog_GeneratedInjector {
  void injectBmiNotSetDialog(BmiNotSetDialog bmiNotSetDialog);
}
