/*
 * Declares the one method a component implements to inject a DebugFragment.
 */
package com.fenlalin.weightloss.ui.modules.debug;

public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment debugFragment);
}
