/*
 * Builds the list of typed items that make up an article screen and publishes it. The steps run in
 * order: resolve the page, mark it read, set the title, fetch all articles to find the related
 * ones, then turn each content block into an item based on its type string. The final list puts
 * the header first, then the content, the related section header, the related cards and, for legal
 * documents, a trailing spacer.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.core.text.HtmlCompat
import app.article.ArticleBulletListWlp
import app.article.ArticleContentWlp
import app.article.item.ArticleHeaderWithBackground
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
import app.article.ArticleWhiteBulletListWlp
import app.article.HeaderItem
import com.galmevex.betterhealth.components.articleswlp.ArticleNumberedListWlp
import app.article.RelatedSectionHeader
import app.article.SpacerItem
import com.fenlalin.weightloss.data.api.model.InfoPage
import org.jsoup.Jsoup

/** Loads the article and its related articles and publishes its parts in [DiscoverArticleViewModel]. */ internal suspend fun DiscoverArticleViewModel.loadArticle() {
    // The lookup by slug only runs when infoPage is null.
    val page = infoPage ?: run {
        val result = discoverRepository.getArticleBySlug(articleSlug ?: "")
        result
    }
    // Without a page, the function returns before the title or the parts are set.
    if (page == null) return
    saveArticleAsRead(page.id.toString())
    _articleTitle.value = page.title
    // Any failure from getArticles goes to processError and leaves null. Otherwise only articles
    // whose id is in relatedInfoPages are kept, sorted with RelatedPageComparator, and widened to
    // MutableList<InfoPage?>, the type handed to relatedArticleViewBuilder.
    val relatedItems = runCatching { discoverRepository.getArticles() }
        .onFailure { processError(it) }
        .getOrNull()
        ?.filter { rel -> page.relatedInfoPages.contains(rel.id) }
        ?.sortedWith(RelatedPageComparator(page))
        ?.toMutableList<InfoPage?>()
    // This is null only when the fetch failed; an empty related list still carries on.
    if (relatedItems == null) {
        showLoading(false)
        return
    }

    val articleHeader = ArticleHeaderWithBackground(
        title = page.title,
        description = page.description,
        imageUrl = page.imageUrl,
        isMissionCompleted = false,
        backgroundColor = checkBackgroundColor()
    )

    // index is the block's position in page.content, so dropped blocks leave gaps in the
    // numbering. Unknown types map to null and are dropped. An "article" block turns its order
    // into a zero-based position, so order 3 becomes 2. A null order or body throws.
    val parsedContent = page.content.mapIndexedNotNull { index, item ->
        when (item.type) {
            "article" -> relatedArticleViewBuilder(item.order!!.toInt() - 1, index, relatedItems)
            // Content whose text is empty once the HTML is stripped is left out
            "content" -> if (HtmlCompat.fromHtml(item.body!!.trim(), HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    .toString().isEmpty()) null else ArticleContentWlp(item, index)
            "header" -> HeaderItem(item, index)
            "bullet_list" -> ArticleBulletListWlp(Jsoup.parse(item.body!!).select("li").map { it.html() }, index)
            "white_bullet_list" -> ArticleWhiteBulletListWlp(Jsoup.parse(item.body!!).select("li").map { it.html() }, index)
            "numbered_list" -> ArticleNumberedListWlp(Jsoup.parse(item.body!!).select("li").map { it.html() }, index)
            "link" -> fromInfoPageContent(item, index) { checkLink(it) }
            else -> null
        }
    }

    // contentId continues after the content items: with 5 parsed items, the related cards get 5,
    // 6, and so on.
    val filteredRelatedItems = relatedItems
        .filterNotNull()
        .mapIndexed { i, rel -> ArticleRelatedWlp(::onArticleSelected, rel, contentId = parsedContent.size + i, indicatorColor = checkColorIndicator()) }

    val relatedSectionHeader = mutableListOf<RelatedSectionHeader>()
    // The header is added only for a non-null, non-empty title; a null description becomes an
    // empty string.
    if (page.relatedSectionTitle?.isNotEmpty() == true) {
        relatedSectionHeader.add(
            RelatedSectionHeader(
                title = page.relatedSectionTitle,
                description = page.relatedSectionDescription.orEmpty()
            )
        )
    }
    val spacer = SpacerItem(80f)
    val parts: MutableList<Any> = mutableListOf<Any>().apply {
        add(articleHeader)
        addAll(parsedContent)
        addAll(relatedSectionHeader)
        addAll(filteredRelatedItems)
        if (isLegalDocument) {
            add(spacer)
        }
    }
    // The parts are published before loading is hidden.
    _articleParts.value = parts
    showLoading(false)
}
