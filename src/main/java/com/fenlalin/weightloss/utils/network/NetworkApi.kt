/*
 * Connectivity queries; getStatus returns whatever type the caller names as Status.
 */
package com.fenlalin.weightloss.utils.network

interface NetworkApi {

    fun isConnected(): Boolean

    fun <Status> getStatus(): Status

}
