/*
 * Declares one void method that takes a DiscoverArticleFragment to inject.
 */
package com.fenlalin.weightloss.ui.modules.discover.article;

public interface DiscoverArticleFragmentInjector {
    void injectDiscoverArticleFragment(DiscoverArticleFragment discoverArticleFragment);
}
