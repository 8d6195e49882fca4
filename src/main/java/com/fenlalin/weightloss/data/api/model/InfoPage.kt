/*
 * Holds one information page decoded with kotlinx.serialization and exposes it through the
 * ArticlePage interface, adding an optional destination and list of view ids that the interface
 * does not declare.
 */
package com.fenlalin.weightloss.data.api.model

import app.article.item.ArticlePage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only destination, viewIds and the two related-section strings have defaults, so those keys may
 * be absent; the serializer rejects input missing any other field. The input keys relatedArticles,
 * view_ids and type fill relatedInfoPages, viewIds and categoryView.
 */
@Serializable
data class InfoPage(
    override val analyticsTag: String,
    override val buttonAccessibilityLabel: String,
    override val buttonAnalyticsTag: String,
    override val buttonTitle: String,
    override val buttonUrl: String,
    override val category: Int,
    override val categoryId: Int,
    override val categoryLabel: String,
    override val categoryPosition: Int,
    override val content: List<InfoPageContent>,
    override val description: String,
    val destination: InfoPageDestination? = null,
    override val id: Long,
    override val imageUrl: String,
    override val platform: String,
    override val published: Boolean,
    @SerialName("relatedArticles")
    override val relatedInfoPages: List<Long>,
    override val relatedSectionDescription: String? = null,
    override val relatedSectionTitle: String? = null,
    override val slug: String,
    override val title: String,
    @SerialName("view_ids")
    val viewIds: List<Int>? = null,
    @SerialName("type")
    override val categoryView: String,
) : ArticlePage
