/*
 * Holds string items for a list part typed WHITE_BULLET_LIST, using contentId as its id.
 */
package com.galmevex.betterhealth.components.articleswlp

data class ArticleWhiteBulletListWlp(val list: List<String>, val contentId: Int) : ArticlePartWlp(
    type = ArticleViewTypeWlp.WHITE_BULLET_LIST, id = contentId
)
