/*
 * Declares the one method a Dagger component implements to inject a CelebrationActivityOld.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

public interface CelebrationActivityOld_GeneratedInjector {
  void injectCelebrationActivityOld(CelebrationActivityOld celebrationActivityOld);
}
