/*
 * Describes a week subheader's optional texts, colours, icon and link button, decodable with
 * kotlinx.serialization and also passable through Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable
import kotlinx.serialization.json.JsonElement

/**
 * The JVM transient mark on icon drops it only from Java serialization; kotlinx.serialization
 * still reads and writes it.
 */
@KSerializable
data class WeekSubheader(
    val background_color: String? = null,
    @kotlin.jvm.Transient val icon: JsonElement? = null,
    val link_button_link: String? = null,
    val link_button_title: String? = null,
    val link_button_title_color: String? = null,
    val text: String? = null,
    val text_color: String? = null,
    val title: String? = null,
    val title_color: String? = null,
) : Serializable
