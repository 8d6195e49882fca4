/*
 * Article entry with id, order and title; only image can be reassigned.
 */
package com.fenlalin.weightloss.model.screen

data class Article(
    val id: Int,
    var image: String,
    val order: Int,
    val title: String
)
