/*
 * Enumerates the view types that an ArticlePartWlp can carry.
 */
package com.galmevex.betterhealth.components.articleswlp

enum class ArticleViewTypeWlp {
    HEADER, HEADING, CONTENT, LINK, SHARE, MISSION, CTA, BULLET_LIST, WHITE_BULLET_LIST, NUMBERED_LIST, ARTICLE
}
