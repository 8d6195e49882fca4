package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/**
 * Account claims of a verdict; the licensing verdict may be absent.
 */
@Serializable
data class AccountDetails(
    val appLicensingVerdict: String? = null
)
