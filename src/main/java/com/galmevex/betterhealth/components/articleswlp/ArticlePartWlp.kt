/*
 * Common sealed base for article parts, where each subclass fixes its view type and passes its own
 * id.
 */
package com.galmevex.betterhealth.components.articleswlp

sealed class ArticlePartWlp(val type: ArticleViewTypeWlp, val id: Int)
