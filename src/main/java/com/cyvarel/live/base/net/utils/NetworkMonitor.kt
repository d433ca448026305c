/*
 * Tracks the device's default network and notifies registered listeners when internet connectivity
 * is gained or lost and when its transport type changes. init2 stores the ConnectivityManager and
 * registers a default-network callback. The callback passes capability changes and losses to the
 * handler built on the main looper, where companion functions update the shared connected and
 * networkType fields and invoke listeners. Both fields start null, so the first validated network
 * always produces a connected notification. isNetworkAvailable and isWifi query the manager
 * directly and throw until init2 has run.
 */
package com.cyvarel.live.base.net.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Looper
import com.cyvarel.live.util.android.WeakHandler

object NetworkMonitor {
    /**
     * Lets Java code read NetworkMonitor.instance as a static field instead of going through
     * INSTANCE.
     */
    @JvmField
    val instance: NetworkMonitor = this

    private val mainHandler = WeakHandler(Looper.getMainLooper())

    @SuppressLint("StaticFieldLeak")
    private var connectivityManager: ConnectivityManager? = null

    /**
     * Null until the first callback; onLost sets it to NoNetwork before the delayed disconnect
     * check reads it.
     */
    private var networkType: NetworkType? = null
    /**
     * Three states: null means nothing reported yet, and both null and false count as not
     * connected when a validated network arrives.
     */
    private var connected: Boolean? = null
    private val typeListeners = mutableListOf<(NetworkType) -> Unit>()
    private val connectionListeners = mutableListOf<(Boolean) -> Unit>()

    private class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            capabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, capabilities)
            // Capability handling is posted to the main-looper handler, so the field updates and
            // listener calls made there happen on that handler.
            mainHandler.post {
                notifyCapabilities(capabilities)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // The type is marked NoNetwork at once, but the notification waits 500 ms; if a
            // validated cellular or Wi-Fi network reports within that window, networkType changes
            // and notifyDisconnected returns without notifying, so a quick switch between networks
            // produces no disconnect.
            val newType = NetworkType.NoNetwork
            networkType = newType
            mainHandler.postDelayed({
                notifyDisconnected()
            }, 500)
        }

        companion object {
            fun notifyDisconnected() {
                val connectedCheck = connected
                val newType = networkType
                if (newType != NetworkType.NoNetwork) {
                    return
                }

                // Only a true-to-false transition notifies, so repeated losses, or a loss before
                // any connection was reported, stay silent.
                if (connectedCheck == true) {
                    connected = false
                    connectionListeners.forEach { it.invoke(false) }
                    typeListeners.forEach { it.invoke(NetworkType.NoNetwork) }
                }
            }

            fun notifyCapabilities(networkCapabilities: NetworkCapabilities) {
                val canConnectToInternet =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                val isMobile = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                val isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                // Unvalidated capability updates change neither field.
                if (canConnectToInternet) {
                    // Cellular is checked first, so a validated network reporting both transports
                    // gives MobileNetwork.
                    val newType = when {
                        isMobile -> NetworkType.MobileNetwork
                        isWifi -> NetworkType.WifiNetwork
                        else -> NetworkType.NoNetwork
                    }
                    if (connected == null || connected == false) {
                        connected = true
                        connectionListeners.forEach { it.invoke(true) }
                    }

                    // Type listeners fire only when the type actually changes, not on every
                    // capability update.
                    if (networkType != newType) {
                        networkType = newType
                        typeListeners.forEach { it.invoke(newType) }
                    }
                }
            }
        }
    }

    fun init2(context: Context) {
        // Must run before isNetworkAvailable or isWifi; each call registers another callback
        // instance.
        connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        connectivityManager?.registerDefaultNetworkCallback(NetworkStateCallback())
    }


    fun isNetworkAvailable(): Boolean {
        val cm =
            connectivityManager ?: throw UninitializedPropertyAccessException("Please call init() to initialize first")
        val network = cm.activeNetwork ?: return false
        val nc = connectivityManager?.getNetworkCapabilities(network) ?: return false
        val validated = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        val connectedToInternet = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val hasTransport = nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        val isOnline = connected == true
        // True if the callbacks last reported a connection, even when the active network is
        // unvalidated; otherwise a validated network, or a cellular one with INTERNET, counts.
        // E.g. connected null and unvalidated Wi-Fi with INTERNET gives false.
        return isOnline || validated || (connectedToInternet && hasTransport)
    }

    fun isWifi(): Boolean {
        val cm =
            connectivityManager ?: throw UninitializedPropertyAccessException("Please call init() to initialize first")
        val network = cm.activeNetwork
        // When no capabilities are returned the comparison with true yields false.
        return cm.getNetworkCapabilities(network)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    fun addConnectionListener(listener: (connect: Boolean) -> Unit) {
        connectionListeners.add(listener)
    }

    /**
     * Removal matches by equality, so the same lambda instance given to addConnectionListener must
     * be passed here.
     */
    fun removeConnectionListener(listener: (connect: Boolean) -> Unit) {
        connectionListeners.remove(listener)
    }
}
