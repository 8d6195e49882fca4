/*
 * Holds a header's text, colors, image, icon and link-button fields, decoded with kotlinx
 * serialization and also usable with Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any absent key decodes as null; property names are used as
 * the keys unchanged.
 */
@Serializable
data class Header(
    val article: Int? = null,
    val background_color: String? = null,
    var icon: String? = null,
    val link_button_title: String? = null,
    val link_button_title_color: String? = null,
    val link_button_link: String? = null,
    val action_bar_title: String? = null,
    val text: String? = null,
    val text_color: String? = null,
    val title: String? = null,
    val title_color: String? = null,
    val link_button: LinkButton? = null,
    val image: String? = null
) : java.io.Serializable
