/*
 * Groups a screen's header, image and title with its ordered content blocks.
 */
package com.fenlalin.weightloss.model.screen

data class GenericHeaderContent(
    val content: List<Content>,
    val header: Header,
    val image: String,
    val title: String
)
