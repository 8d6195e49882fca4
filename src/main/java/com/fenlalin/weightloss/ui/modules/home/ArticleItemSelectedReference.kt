/*
 * Wraps the view model's article-selection handler as a one-argument function, passing each
 * selected ArticlePage along.
 */
package com.fenlalin.weightloss.ui.modules.home

import app.article.item.ArticlePage

class ArticleItemSelectedReference (
    private val viewModel: HomeViewModel
) : Function1<ArticlePage, Unit> {
    override fun invoke(page: ArticlePage) = viewModel.onArticleItemSelected(page)
}
