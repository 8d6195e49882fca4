/*
 * Holds a button's link, title and title colour, all optional and defaulting to null.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class LinkButton(
    val link: String? = null,
    val title: String? = null,
    val title_color: String? = null,
) : Serializable
