/*
 * Declares the single method through which a dependency component injects the members of a
 * ProgressFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.progress;

public interface ProgressFragment_GeneratedInjector {
  void injectProgressFragment(ProgressFragment fragment);
}
