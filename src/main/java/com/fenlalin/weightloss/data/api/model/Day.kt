/*
 * Models one day's optional text, title and colour values; every field defaults to null when
 * missing.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * The import alias lets both the kotlinx annotation and Java Serializable apply to this class.
 */
@KSerializable
data class Day(
    val background_color: String? = null,
    val day_of_week: Int? = null,
    val text: String? = null,
    val text_color: String? = null,
    val title: String? = null,
    val title_color: String? = null,
) : Serializable
