/*
 * Wraps a single integrity token string, encoded by kotlinx.serialization under the key
 * integrityToken.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ValidateTokenRequest(
    val integrityToken: String
)
