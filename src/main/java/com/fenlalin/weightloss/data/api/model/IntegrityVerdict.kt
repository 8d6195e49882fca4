/*
 * Deserializes an integrity verdict in which request and device details are required, while app,
 * account and environment details default to null when absent.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class IntegrityVerdict(
    val requestDetails: RequestDetails,
    val appIntegrity: AppIntegrity? = null,
    val deviceIntegrity: DeviceIntegrity,
    val accountDetails: AccountDetails? = null,
    val environmentDetails: EnvironmentDetails? = null,
)
