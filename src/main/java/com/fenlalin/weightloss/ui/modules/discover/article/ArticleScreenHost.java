package com.fenlalin.weightloss.ui.modules.discover.article;

public final class ArticleScreenHost {
    public static final int $stable = 0;
    /**
     * A single instance is created when the class loads and shared by every caller.
     */
    public static final DiscoverArticleFragmentDirections Companion = new DiscoverArticleFragmentDirections(null);

    /**
     * Private, so the class is never instantiated.
     */
    private ArticleScreenHost() {
    }
}
