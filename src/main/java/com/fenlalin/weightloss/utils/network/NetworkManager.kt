/*
 * Reports the active network's kind via ConnectivityManager as one shared NetworkApi. getStatus
 * maps the network type to a ConnectionType, returned as the caller's Status type, and isConnected
 * tests it. getInstance builds the instance lazily.
 */
package com.fenlalin.weightloss.utils.network

import android.content.Context
import android.net.ConnectivityManager

class NetworkManager private constructor(context: Context) : NetworkApi {

    private val connectivityManager = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager

    override fun <Status> getStatus(): Status {
        val currentNetworkInfo = connectivityManager.activeNetworkInfo
        // No active network gives -1, which falls to TYPE_NOT_CONNECTED.
        val currentNetworkType = currentNetworkInfo?.type ?: -1

        return when (currentNetworkType) {
            ConnectivityManager.TYPE_WIFI -> ConnectionType.TYPE_ETHERNET_OR_WIFI
            ConnectivityManager.TYPE_ETHERNET -> ConnectionType.TYPE_ETHERNET_OR_WIFI
            ConnectivityManager.TYPE_MOBILE -> ConnectionType.TYPE_MOBILE
            else -> ConnectionType.TYPE_NOT_CONNECTED
        } as Status
    }

    override fun isConnected(): Boolean {
        return getStatus<ConnectionType>() != ConnectionType.TYPE_NOT_CONNECTED
    }

    companion object {
        @Volatile
        private var instance: NetworkApi? = null

        fun getInstance(context: Context): NetworkApi {
            // The volatile read skips the lock once set; the second check inside stops two threads
            // from both building an instance.
            return instance ?: synchronized(this) {
                instance ?: buildNetworkManager(context).also { instance = it }
            }
        }

        private fun buildNetworkManager(context: Context): NetworkApi {
            return NetworkManager(context)
        }
    }
}
