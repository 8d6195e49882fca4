package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/** Outer wrapper: `{"tokenPayloadExternal": {…}}`. */
@Serializable
data class IntegrityVerdictWrapper(val tokenPayloadExternal: IntegrityVerdict)
