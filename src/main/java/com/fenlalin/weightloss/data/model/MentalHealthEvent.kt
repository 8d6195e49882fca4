/*
 * Holds one event's name, tag, feeling text, three boolean flags and two mutable string lists,
 * serializable through kotlinx.serialization and java.io.Serializable.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding can omit keys.
 */
@Serializable
data class MentalHealthEvent(
    val name: String = "",
    val tag: String = "",
    val isVideoPlayed : Boolean = false,
    val isIDidItClicked : Boolean = false,
    val feeling:String = "",
    val isCelebration:Boolean = false,
    val linkArticleRead: MutableList<String> = arrayListOf(),
    val feelingArticleRead : MutableList<String> = arrayListOf()
    )
    : java.io.Serializable
