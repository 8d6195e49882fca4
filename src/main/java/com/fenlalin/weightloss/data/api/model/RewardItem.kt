/*
 * Holds one reward entry as an immutable value that Java serialization can write and read.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable

/**
 * Only animation, share and weekId may be null.
 */
data class RewardItem(
    val slug: String,
    val title: String,
    val text: String,
    val image: String,
    val isEarned: Boolean,
    val animation: String?,
    val share: String?,
    val category: String,
    val weekId: String?
) : Serializable
