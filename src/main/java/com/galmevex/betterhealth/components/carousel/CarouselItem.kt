package com.galmevex.betterhealth.components.carousel

import app.article.item.ArticlePage

interface CarouselItem {
    val infoPage: ArticlePage

    /**
     * This is a boxed Long, so an implementation may return null.
     */
    val missionId: Long?
}
