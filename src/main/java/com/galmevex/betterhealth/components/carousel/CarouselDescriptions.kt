/*
 * Turns carousel pages and mission states into single strings for accessibility announcements.
 */
package com.galmevex.betterhealth.components.carousel

import app.article.item.ArticlePage

/**
 * Spoken descriptions of carousel slides, read by TalkBack in place of the slide's views.
 */
object CarouselDescriptions {

    /**
     * Category and title of the page, and its description when [withDescription] is set (the
     * large slides show it, the compact ones do not).
     */
    fun getCarouselSlideContentDescription(page: ArticlePage, withDescription: Boolean): String =
        buildString {
            append(page.categoryLabel).append(" - ").append(page.title)
            // Example: category "Food", title "Snacks" and description "Tips" give "Food - Snacks
            // - Tips" with the flag set and "Food - Snacks" without; an empty description is never
            // appended.
            if (withDescription && page.description.isNotEmpty()) append(" - ").append(page.description)
        }

    fun getMissionContentDescription(isCompleted: Boolean): String =
        if (isCompleted) "Mission completed" else "Mission not completed"
}
