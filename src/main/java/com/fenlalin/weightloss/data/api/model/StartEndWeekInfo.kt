/*
 * Carries a title and body text, each with its own colour string, shown over a background colour.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * The snake_case property names become the JSON keys unchanged, and java.io.Serializable also
 * allows Java object serialization.
 */
@KSerializable
data class StartEndWeekInfo(
    val background_color: String,
    val text: String,
    val text_color: String,
    val title: String,
    val title_color: String
): Serializable
