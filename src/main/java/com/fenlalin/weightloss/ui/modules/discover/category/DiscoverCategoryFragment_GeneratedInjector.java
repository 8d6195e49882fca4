/*
 * Declares the method a Dagger component uses to inject a DiscoverCategoryFragment's members.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public interface DiscoverCategoryFragment_GeneratedInjector {
  void injectDiscoverCategoryFragment(DiscoverCategoryFragment discoverCategoryFragment);
}
