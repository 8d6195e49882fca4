/*
 * Declares the method a Dagger component uses to inject a FullScreenContentActivityOld's members.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

public interface FullScreenContentActivityOld_GeneratedInjector {
  void injectFullScreenContentActivityOld(FullScreenContentActivityOld fullScreenContentActivityOld);
}
