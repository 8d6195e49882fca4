/*
 * Holds a notification's title and subtitle, plus an optional image.
 */
package com.fenlalin.weightloss.model.screen

data class Notifications(
    val subtitle: String,
    val title: String,
    val image: String?
)
