/*
 * Holds one selectable option with its text, two identifiers, display position and type.
 */
package com.fenlalin.weightloss.data.api.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * The model can be encoded with kotlinx.serialization and also passed as a java.io.Serializable
 * through the aliased interface.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class Option(
    val description: String,
    val id: Int,
    val optionId: String,
    val showOrder: Int,
    val type: String
):JavaSerializable
