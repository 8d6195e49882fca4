package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

/**
 * Acknowledgement License Data Model
 */
@Serializable
data class AcknowledgementLicense(val name: String?, val groupWithArtifact: String, val url: String?, val license: String)
