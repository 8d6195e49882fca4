package com.galmevex.betterhealth.components.carousel

import com.galmevex.betterhealth.components.articles.ArticlePage

interface ArticlePageWrapper {
    val infoPage: ArticlePage
    /**
     * Null means the page is not a mission; adapters then never mark it completed.
     */
    val missionId: Long?
}
