/*
 * Pairs a text field's id with its title.
 */
package com.galmevex.betterhealth.compose.surveymonkey

data class TextFieldSpec(val id: String, val title: String)
