/*
 * Declares the method through which Hilt injects the dependencies of an existing DiscoverFragment.
 */
package com.fenlalin.weightloss.ui.modules.discover;

public interface DiscoverFragment_GeneratedInjector {
  void injectDiscoverFragment(DiscoverFragment discoverFragment);
}
