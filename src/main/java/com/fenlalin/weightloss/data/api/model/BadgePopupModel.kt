/*
 * Holds badge popup data and is Java-serializable; only share and animation may be null.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable

data class BadgePopupModel(
    val title: String,
    val description: String,
    val share: String?,
    val image: String,
    val animation: String?
) : Serializable
