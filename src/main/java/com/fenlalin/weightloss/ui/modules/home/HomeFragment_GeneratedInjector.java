/*
 * Declares the hook through which HomeFragment receives its injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
