/*
 * Holds a numbered list's items as strings, typed NUMBERED_LIST and identified by contentId.
 */
package com.galmevex.betterhealth.components.articleswlp

data class ArticleNumberedListWlp(val list: List<String>, val contentId: Int) : ArticlePartWlp(
    type = ArticleViewTypeWlp.NUMBERED_LIST, id = contentId
)
