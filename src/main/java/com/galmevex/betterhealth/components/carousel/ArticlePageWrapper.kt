/*
 * Pairs an article page with an optional mission id for the carousel adapters.
 */
package com.galmevex.betterhealth.components.carousel

import app.article.item.ArticlePage

interface ArticlePageWrapper {
    val infoPage: ArticlePage
    val missionId: Long?
}
