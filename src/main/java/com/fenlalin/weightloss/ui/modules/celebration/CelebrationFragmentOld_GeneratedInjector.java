/*
 * Declares the one method a Dagger component implements to inject a CelebrationFragmentOld.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

public interface CelebrationFragmentOld_GeneratedInjector {
  void injectCelebrationFragmentOld(CelebrationFragmentOld celebrationFragmentOld);
}
