/*
 * Decodes one info-page content block; only type is required, and the block works as an
 * ArticleContentModel.
 */
package com.fenlalin.weightloss.data.api.model

import app.article.item.ArticleContentModel
import kotlinx.serialization.Serializable

@Serializable
data class InfoPageContent(
    override val body: String? = null,
    val order: String? = null,

    override val type: String,
) : ArticleContentModel
