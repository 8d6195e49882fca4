/*
 * Immutable bundle of one full-screen view's type, texts, two button labels and optional image,
 * badge and link.
 */
package com.fenlalin.weightloss.data.model

data class FullScreenData(
    val type: FullScreenType,
    val bgImage: String?,
    val title: String,
    val text: String,
    val btnText: String,
    val noBtnText: String,
    val badgeImage: String?,
    val articleLink: String?,
    val slug: String?,
)
