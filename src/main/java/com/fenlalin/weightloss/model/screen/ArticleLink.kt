/*
 * Holds two optional links, one for Android and one for iOS.
 */
package com.fenlalin.weightloss.model.screen

data class ArticleLink(
    val android: String?,
    val ios: String?
)
