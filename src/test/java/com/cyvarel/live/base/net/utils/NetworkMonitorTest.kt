/*
 * Two tests drive the app's network state. The first takes the callback that NetworkMonitor.init2
 * registers on the shadow ConnectivityManager, feeds it capability changes and losses, advances
 * the main looper, and records what the connection listeners hear. The second checks the codes the
 * legacy monitor gives each network type. It then registers that monitor through
 * NetworkConfig.init and sends a connectivity broadcast. The broadcast must make the monitor
 * re-read the active NetworkInfo and pass the new code to its listeners.
 */
package com.cyvarel.live.base.net.utils

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.google.gson.Gson
import okhttp3.OkHttpClient
import com.cyvarel.live.base.net.util.AppContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.IOException
import java.time.Duration
import network.NetworkConfig
import net.syrovel.NetworkMonitor as LegacyMonitor

/** The network state the app follows, from the system's callbacks and broadcasts. */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val cm = app.getSystemService(ConnectivityManager::class.java)
    /**
     * Declared as a getter, so each use fetches the shadow of the main looper again.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Builds shadow capabilities that carry VALIDATED only when asked, plus each given transport
     * type.
     */
    private fun caps(validated: Boolean, vararg transports: Int): NetworkCapabilities {
        val nc = ShadowNetworkCapabilities.newInstance()
        if (validated) shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        transports.forEach { shadowOf(nc).addTransportType(it) }
        return nc
    }

    /** The default-network callback that WfNetworkInit registers: a drop is told only if it lasts 500 ms. */
    @Test
    fun defaultNetworkCallbackTellsConnectAndLastingDrops() {
        NetworkMonitor.init2(app)
        // The newest callback on the shadow is the one init2 just registered.
        val callback = shadowOf(cm).networkCallbacks.last()
        val heard = mutableListOf<Boolean>()
        NetworkMonitor.addConnectionListener { heard += it }
        val net = ShadowNetwork.newInstance(1)

        callback.onCapabilitiesChanged(net, caps(false, NetworkCapabilities.TRANSPORT_WIFI))
        looper.idle()
        assertEquals(emptyList<Boolean>(), heard) // not validated yet
        callback.onCapabilitiesChanged(net, caps(true, NetworkCapabilities.TRANSPORT_WIFI))
        looper.idle()
        assertEquals(listOf(true), heard)
        assertTrue(NetworkMonitor.isNetworkAvailable())

        callback.onLost(net) // back within the delay: no drop is told
        // The network comes back on cellular within the 500 ms window, so neither a drop nor a
        // second true reaches the listener.
        callback.onCapabilitiesChanged(net, caps(true, NetworkCapabilities.TRANSPORT_CELLULAR))
        // 600 ms passes the 500 ms drop delay, so any pending drop would have been told by now.
        looper.idleFor(Duration.ofMillis(600))
        assertEquals(listOf(true), heard)

        callback.onLost(net)
        looper.idleFor(Duration.ofMillis(600))
        // This time nothing arrives within the delay, so after 600 ms the drop is told as false.
        assertEquals(listOf(true, false), heard)
    }

    /** The broadcast monitor, registered by the start's network setup: codes by type, and each broadcast reaches the listeners. */
    @Test
    fun broadcastMonitorClassifiesAndTellsListeners() {
        // Builds a connected mobile NetworkInfo whose subtype is the given TelephonyManager
        // network type.
        fun mobile(sub: Int) = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, sub, true, NetworkInfo.State.CONNECTED)
        // A null NetworkInfo gives 0; UMTS gives 2, LTE 4 and NR 5.
        assertEquals(0, LegacyMonitor.classifyNetwork(null))
        assertEquals(2, LegacyMonitor.classifyNetwork(mobile(TelephonyManager.NETWORK_TYPE_UMTS)))
        assertEquals(4, LegacyMonitor.classifyNetwork(mobile(TelephonyManager.NETWORK_TYPE_LTE)))
        assertEquals(5, LegacyMonitor.classifyNetwork(mobile(TelephonyManager.NETWORK_TYPE_NR)))

        AppContextProvider.init(app)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        LegacyMonitor.registered = false // each test has a new app, which the start registers on
        NetworkConfig.init(app, true) // the start's network setup registers the monitor
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig { // the engine again, failing every request
            // The interceptor throws on every call, so no request made during this test ever gets
            // a response.
            override fun getClient() = OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build()
            override fun getGson() = Gson()
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        assertTrue(LegacyMonitor.isConnected())
        assertEquals("wifi", LegacyMonitor.getNetworkTypeName())

        val heard = mutableListOf<Int>()
        val listener = LegacyMonitor.NetworkTypeListener { heard += it }
        LegacyMonitor.listeners.add(listener)
        shadowOf(cm).setActiveNetworkInfo(mobile(TelephonyManager.NETWORK_TYPE_LTE))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The broadcast is delivered on the main looper, so it must be idled before reading what
        // was heard.
        looper.idle()
        LegacyMonitor.listeners.remove(listener)
        assertEquals(listOf(4), heard)
        assertFalse(LegacyMonitor.isWifi())
    }
}
