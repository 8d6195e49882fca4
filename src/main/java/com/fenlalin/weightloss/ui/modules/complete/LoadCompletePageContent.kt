/*
 * Builds the list of display items for the plan-completed screen from a page fetched by slug. It
 * loads that page, then every article, and keeps the ones the page lists as related, sorted with a
 * comparator built from the page. Each content block becomes a typed item chosen by its type
 * string, and a header made from the page's title, description and image goes in front. The list
 * is published to viewModel._articleParts and loading is switched off. Link clicks go back to
 * viewModel.navigateToLinkOrButton.
 */
package com.fenlalin.weightloss.ui.modules.complete

import app.article.item.ArticleHeaderWithBackground
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
import app.article.ArticleBulletListWlp
import app.article.ArticleContentWlp
import app.article.ArticleWhiteBulletListWlp
import app.article.HeaderItem
import com.galmevex.betterhealth.components.articleswlp.ArticleNumberedListWlp
import com.fenlalin.weightloss.R
import org.jsoup.Jsoup
import timber.log.Timber

class LoadCompletePageContent(private val viewModel: CompleteViewModel) {

    suspend operator fun invoke() {
        // Fall back to plan_completed when plan_completed_v2 is missing
        val infoPage = viewModel.discoverRepository.getArticleBySlug("plan_completed_v2") ?: viewModel.discoverRepository.getArticleBySlug("plan_completed")!!
        Timber.d("infoPage Complete = $infoPage")
            // Only the article fetch is guarded here: on failure the error is reported, loading is
            // hidden and the method returns without touching _articleParts.
            val articles = try {
                viewModel.discoverRepository.getArticles()
            } catch (e: Throwable) {
                viewModel.processError(e)
                viewModel.showLoading(false)
                return
            }

            // The order set here decides which article an "article" block shows, since its order
            // value indexes into this list.
            val relatedArticles = articles.filter { it.id in infoPage.relatedInfoPages }
                .sortedWith(RelatedInfoPageComparator(infoPage))

            val header = ArticleHeaderWithBackground(
                infoPage.title,
                infoPage.description,
                infoPage.imageUrl,
                false,
                R.color.ccgDarkBlue
            )

            val content = buildList<Any> {
                // index is the block's position in infoPage.content and is kept even when a block
                // is dropped, so indices can have gaps. Blocks with an unlisted type, or an
                // article order past the end of the related list, add nothing.
                infoPage.content.forEachIndexed { index, item ->
                    when (item.type) {
                        "header" -> add(HeaderItem(item, index))
                        "content" -> add(ArticleContentWlp(item, index))
                        "link" -> add(viewModel.fromInfoPageContent(item, index) {
                            handleLinkClick(viewModel, it)
                        })
                        "bullet_list" -> {
                            // List blocks need a non-null body. Each li element's inner HTML
                            // becomes one entry, so "<ul><li>a</li><li>b</li></ul>" gives ["a",
                            // "b"].
                            val itemHtml = Jsoup.parse(item.body!!)
                            add(ArticleBulletListWlp(itemHtml.select("li").map { it.html() }, index))
                        }

                        "white_bullet_list" -> {
                            val itemHtml = Jsoup.parse(item.body!!)
                            add(ArticleWhiteBulletListWlp(itemHtml.select("li").map { it.html() }, index))
                        }

                        "numbered_list" -> {
                            val itemHtml = Jsoup.parse(item.body!!)
                            add(ArticleNumberedListWlp(itemHtml.select("li").map { it.html() }, index))
                        }

                        "article" -> {
                            // "order" is a 1-based position in the sorted related articles
                            relatedArticles.getOrNull(item.order!!.toInt() - 1)?.let { article ->
                                ArticleRelatedWlp(
                                    viewModel::onArticleSelected,
                                    article,
                                    index,
                                    R.color.ccgDarkBlue
                                )
                            }?.let { add(it) }
                        }

                    }
                }
            }

            val parts = buildList<Any> {
                // The header always comes first, ahead of every content item.
                add(header)
                addAll(content)
            }
            viewModel._articleParts.value = parts
            viewModel.showLoading(false)
        }

    /**
     * Only the link's url is passed on to the view model.
     */
    private fun handleLinkClick(viewModel: CompleteViewModel, item: ArticleLinkWlp) {
        viewModel.navigateToLinkOrButton(item.url)
    }
}
