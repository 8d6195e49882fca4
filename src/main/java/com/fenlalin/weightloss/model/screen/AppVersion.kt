/*
 * Describes an app release; text fields default to empty, but force_update has no default and may
 * be null.
 */
package com.fenlalin.weightloss.model.screen

data class AppVersion(
    val device: String = "",
    val version: String = "",
    val title: String = "",
    val release_notes: String = "",
    val link: String = "",
    val force_update: Boolean?,
)
