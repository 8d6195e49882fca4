/*
 * Wraps an ArticleAdapter as a list callback; the branch decides which fragment's submitArticles
 * receives the adapter and the incoming list.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import app.article.ArticleAdapter;

import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CompleteListLambda implements Function1 {
    public final int branch;
    public final ArticleAdapter host;

    public CompleteListLambda(ArticleAdapter adapter, int n) {
        this.branch = n;
        this.host = adapter;
    }

    @Override
    public final Object invoke(Object object) {
        // Branch 0 uses CompleteFragment's version and every other value uses
        // DiscoverArticleFragment's; a non-List argument throws ClassCastException.
        switch (this.branch) {
            default: {
                return DiscoverArticleFragment.submitArticles(this.host, (List)object);
            }
            case 0: 
        }
        return CompleteFragment.submitArticles(this.host, (List)object);
    }
}
