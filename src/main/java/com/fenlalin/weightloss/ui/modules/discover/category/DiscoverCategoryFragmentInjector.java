/*
 * Declares one void method that takes a DiscoverCategoryFragment to inject.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public interface DiscoverCategoryFragmentInjector {
    void injectDiscoverCategoryFragment(DiscoverCategoryFragment discoverCategoryFragment);
}
