/*
 * Declares the method a Dagger component uses to inject a FullScreenContentFragmentOld's members.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

public interface FullScreenContentFragmentOld_GeneratedInjector {
  void injectFullScreenContentFragmentOld(FullScreenContentFragmentOld fullScreenContentFragmentOld);
}
