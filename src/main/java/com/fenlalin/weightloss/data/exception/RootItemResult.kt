/*
 * Pairs a text with a boolean result flag.
 */
package com.fenlalin.weightloss.data.exception

data class RootItemResult(
    val text: String,
    val result: Boolean
)
