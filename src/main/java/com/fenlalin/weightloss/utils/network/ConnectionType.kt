/*
 * Coarse connection categories, with Wi-Fi and Ethernet merged into one value.
 */
package com.fenlalin.weightloss.utils.network

enum class ConnectionType {
    TYPE_ETHERNET_OR_WIFI, TYPE_MOBILE, TYPE_NOT_CONNECTED
}
