package com.cyvarel.live.roomsdk.room.biz

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.config.EnvServerConfig
import app.config.FlavorConfig
import app.config.ServerConfig
import app.runtime.MmkvHelper
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.init.startup.BaseInitializer
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import network.NetworkConfig
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Room-job tests' network: each request is recorded ("path body"); it gets the JSON set in [answers] for its path, else fails. None leaves the machine. */
object RoomNet {
    val sent = CopyOnWriteArrayList<String>()
    val answers = ConcurrentHashMap<String, String>()
    private val recorder = OkHttpClient.Builder().addInterceptor { chain ->
        val req = chain.request()
        sent += req.url.encodedPath + " " + Buffer().also { req.body?.writeTo(it) }.readUtf8()
        val json = answers[req.url.encodedPath] ?: throw IOException("offline")
        Response.Builder().request(req).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }.build()

    /** The start's base and network init, signed in as [uid]; [services] made in an earlier test are made anew on this client. */
    fun start(uid: Long = 7L, vararg services: Any) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        MmkvHelper.lastInitTime = Long.MAX_VALUE / 2 // no native MMKV here: the app runs on as when it is unavailable
        val cm = app.getSystemService(ConnectivityManager::class.java) // online: a validated network
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        NetworkMonitor.init2(app)
        FlavorConfig.delegate = object : ServerConfig by EnvServerConfig() { // the room's long connection: this machine, nothing listens
            override val websocketUrl = "ws://127.0.0.1:9/ws"
            override val rtmConnectorUrl = websocketUrl
        }
        NetworkConfig.init(app, true) // the app's engine, for its Gson
        val gson = HttpEngine.getInstance().gson
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient(): OkHttpClient = recorder
            override fun getGson(): Gson = gson
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        BaseInitializer().create(app)
        for (s in services) (Proxy.getInvocationHandler(s) as HttpEngine.ServiceInvocationHandler<*>).service = null
        AccountManager.instance.accountStore.apply { setUserInfo(MemberJson(uid).apply { name = "Me" }); setToken("tk") }
        OpenRoomUtils.lastOpenTime = 0 // no room opened before this test (an open within a second, or a pending join, is dropped)
        ClickDebouncer.isClickAllowed() // taps of an earlier test (on its clock) are forgotten: the last tap is now
        sent.clear(); answers.clear()
    }

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The JSON body of the first request to [path], once sent (null if none is). */
    fun await(path: String): JSONObject? {
        until { sent.any { it.substringBefore(' ').endsWith(path) } }
        return sent.firstOrNull { it.substringBefore(' ').endsWith(path) }?.let { JSONObject(it.substringAfter(' ')) }
    }
}
