/*
 * Holds one screen's decoded content: its identifiers, text, the IDs of linked pages and child
 * screens, plus key/value properties and labelled media. Missing lists decode as empty and a
 * missing version as -1. The named getters all resolve through the two lookup helpers, so each
 * read rescans the lists. The unique version name joins slug and version, so slug "intro" at
 * version 3 gives "intro_v3", and an unversioned screen gives "intro_v-1".
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Screen content with its properties and media
 */
@Serializable
data class ScreenContent(
    val id: Long,
    val slug: String,
    val title: String,
    val type: String,
    val description: String,
    val analyticsTag: String? = null,
    @SerialName("article_ids")
    val infoPageIds: List<Long> = listOf(),
    @SerialName("children_ids")
    val childrenIds: List<Long> = listOf(),
    @SerialName("alternative_children_ids")
    val alternativeChildrenIds: List<Long> = listOf(),
    val properties: List<ScreenProperty> = listOf(),
    val media: List<ScreenMedia> = listOf(),
    val version: Int = -1
) : java.io.Serializable {
    /**
     * Helper function to get property value by key
     */
    fun getPropertyValue(key: String): String? {
        // Keys match exactly and only the first matching entry counts, so later duplicates are
        // ignored; null means the key is absent or its value is null.
        return properties.find { it.key == key }?.value
    }
    
    /**
     * Helper function to get media URL by label
     */
    fun getMediaUrlByLabel(label: String): String? {
        // Same first-match rule as properties, applied to media labels; null when no label
        // matches.
        return media.find { it.label == label }?.url
    }
    
    /**
     * Helper function to get the URL of the "icon" media
     */
    fun getIconUrl(): String? {
        return getMediaUrlByLabel("icon")
    }
    
    // Common property getters
    val externalLink: String?
        get() = getPropertyValue("external_link")
    
    val internalLink: String?
        get() = getPropertyValue("internal_link")
    
    val buttonText: String?
        get() = getPropertyValue("button")
    
    val backgroundColor: String?
        get() = getPropertyValue("background_color")
    
    val articleSlug: String?
        get() = getPropertyValue("article_slug")

    val firstButtonTitle: String?
        get() = getPropertyValue("first_button_title")

    val secondButtonTitle: String?
        get() = getPropertyValue("second_button_title")

    val firstImageUrl: String?
        get() = getMediaUrlByLabel("first_image")

    val secondImageUrl: String?
        get() = getMediaUrlByLabel("second_image")

    val mainImageUrl: String?
        get() = getMediaUrlByLabel("main_image")
    
    /**
     * This key and the skip key below are camelCase, unlike the snake_case keys above, and must
     * match the payload exactly.
     */
    val noButtonText: String?
        get() = getPropertyValue("noButton")

    val skipButtonText: String?
        get() = getPropertyValue("skipButton")

    /**
     * Unique version name including version number
     */
    val uniqueVersionName: String
        get() = "${this.slug}_v$version"
}
