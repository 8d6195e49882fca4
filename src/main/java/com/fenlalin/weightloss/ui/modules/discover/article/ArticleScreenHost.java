package com.fenlalin.weightloss.ui.modules.discover.article;

public final class ArticleScreenHost {
    public static final int $stable = 0;
    /**
     * The directions' companion, read when the class loads and shared by every caller.
     */
    public static final DiscoverArticleFragmentDirections.Companion Companion = DiscoverArticleFragmentDirections.Companion;

    /**
     * Private, so the class is never instantiated.
     */
    private ArticleScreenHost() {
    }
}
