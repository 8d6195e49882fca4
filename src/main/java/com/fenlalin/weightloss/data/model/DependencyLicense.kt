/*
 * Serializable record of one library dependency; name, both license lists and scm are nullable and
 * default to null.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DependencyLicense(
    val groupId: String,
    val artifactId: String,
    val version: String,
    val name: String? = null,
    val spdxLicenses: List<License>? = null,
    val unknownLicenses: List<License>? = null,
    val scm: Scm? = null,
)
