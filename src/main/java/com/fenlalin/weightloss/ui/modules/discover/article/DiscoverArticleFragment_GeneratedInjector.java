/*
 * Declares the method a Dagger component uses to inject a DiscoverArticleFragment's members.
 */
package com.fenlalin.weightloss.ui.modules.discover.article;

public interface DiscoverArticleFragment_GeneratedInjector {
  void injectDiscoverArticleFragment(DiscoverArticleFragment discoverArticleFragment);
}
