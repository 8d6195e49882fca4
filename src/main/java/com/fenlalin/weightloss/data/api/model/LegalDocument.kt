package com.fenlalin.weightloss.data.api.model

import app.article.item.ArticlePage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a legal document to be shown within the app.
 * */
@Serializable
data class LegalDocument(
    override val title: String,
    @SerialName("pageType")
    override val slug: String,
    override val content: List<InfoPageContent>,
    override val analyticsTag: String = "",
    override val buttonAccessibilityLabel: String = "",
    override val buttonAnalyticsTag: String = "",
    override val buttonTitle: String = "",
    override val buttonUrl: String = "",
    override val category: Int = -1,
    override val categoryId: Int = -1,
    override val categoryLabel: String = "",
    override val categoryPosition: Int = -1,
    override val description: String = "",
    override val id: Long = -1,
    override val imageUrl: String = "",
    override val platform: String = "",
    override val published: Boolean = true,
    override val relatedInfoPages: List<Long> = emptyList(),
    override val relatedSectionDescription: String? = null,
    override val relatedSectionTitle: String? = null,
    override val categoryView: String = "",
) : ArticlePage

/** Builds an info page from a legal document; fields it does not carry get blank or -1 values. */
fun LegalDocument.asInfoPage(): InfoPage = InfoPage(
    "",
    "",
    "",
    "",
    "",
    -1,
    -1,
    "",
    -1,
    content,
    "",
    id = -1L,
    imageUrl = "",
    platform = "",
    published = true,
    relatedInfoPages = emptyList(),
    slug = slug,
    title = title,
    categoryView = "",
)
