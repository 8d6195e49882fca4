/*
 * Declares the one method a component implements to inject a CompleteFragment.
 */
package com.fenlalin.weightloss.ui.modules.complete;

public interface CompleteFragment_GeneratedInjector {
  void injectCompleteFragment(CompleteFragment completeFragment);
}
