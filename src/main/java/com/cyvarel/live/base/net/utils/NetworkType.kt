/*
 * Defines the three network states sent to listeners, each carrying an integer code and a short
 * display name from toString.
 */
package com.cyvarel.live.base.net.utils

sealed class NetworkType(val value: Int) {
    data object WifiNetwork : NetworkType(1) {
        override fun toString(): String = "Wifi"
    }

    data object MobileNetwork : NetworkType(0) {
        override fun toString(): String = "Mobile"
    }

    data object NoNetwork : NetworkType(-1) {
        override fun toString(): String = "None"
    }

    companion object
}
