package com.cyvarel.live.social

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.config.EnvServerConfig
import app.config.FlavorConfig
import app.config.ServerConfig
import app.runtime.MmkvHelper
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.init.startup.BaseInitializer
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.google.gson.Gson
import com.xxx.voice.social.common.im.core.util.json.gson.GsonConfig
import com.cyvarel.live.im.infra.AppImSdk
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.core.network.common.CommonHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Chat/profile job tests' network: each request, API or IM client, is recorded ("path body") and gets the JSON in [answers] for its path, else fails. None leaves the machine. */
object SocialTestSetup {
    val sent = CopyOnWriteArrayList<String>()
    val answers = ConcurrentHashMap<String, String>()
    private val recorder: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val req = chain.request()
        sent += req.url.encodedPath + " " + Buffer().also { req.body?.writeTo(it) }.readUtf8()
        val json = answers[req.url.encodedPath] ?: throw IOException("offline")
        Response.Builder().request(req).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }.build()

    /** The start's base and network init, signed in as [uid]; [services] made in an earlier test are made anew on this client. */
    fun start(uid: Long = 1L, vararg services: Any) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        MmkvHelper.lastInitTime = Long.MAX_VALUE / 2 // no native MMKV here: the app runs on as when it is unavailable
        NetworkMonitor.init2(app)
        val cm = app.getSystemService(ConnectivityManager::class.java) // the device is online (its requests still stop here)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient(): OkHttpClient = recorder
            override fun getGson(): Gson = GsonConfig.createBuilder().create() // the app engine's Gson, with the org.json adapters
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        BaseInitializer().create(app)
        services.forEach(::renew)
        // the IM long connection is pointed at this machine (nothing listens there)
        FlavorConfig.delegate = object : ServerConfig by EnvServerConfig() { override val websocketUrl = "ws://127.0.0.1:9/ws" }
        // the IM client's HTTP calls go through its shared default client
        CommonHttpClient::class.java.getDeclaredField("okHttpClient").apply { isAccessible = true }.set(CommonHttpClient.default, recorder)
        (AppImSdk::class.java.getDeclaredField("chatClient").apply { isAccessible = true }.get(AppImSdk) as? ImChatClientInternal)?.httpClient?.let { // one an earlier test made
            it.javaClass.getDeclaredField("httpClient\$delegate").apply { isAccessible = true }.set(it, lazyOf(CommonHttpClient.create(recorder)))
        }
        AccountManager.instance.accountStore.apply { setUserInfo(MemberJson(uid).apply { name = "Me" }); setToken("tk") }
        // a new start: the app's click debouncer has seen no tap yet
        ClickDebouncer::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        sent.clear(); answers.clear()
    }

    /** A service proxy, or the proxies an API wrapper holds (lazily or not), made anew on the current engine. */
    private fun renew(s: Any?) {
        if (s is Lazy<*>) return renew(if (s.isInitialized()) s.value else null)
        if (s != null && Proxy.isProxyClass(s.javaClass)) (Proxy.getInvocationHandler(s) as? HttpEngine.ServiceInvocationHandler<*>)?.service = null
        else s?.javaClass?.declaredFields?.forEach { f -> f.isAccessible = true; f.get(s).let { if (it is Lazy<*> || (it != null && Proxy.isProxyClass(it.javaClass))) renew(it) } }
    }

    /** The texts a screen shows. */
    fun texts(v: android.view.View): List<String> = when {
        v.visibility != android.view.View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A user's pause before the next tap (the app's click debouncer reads the clock). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /** Runs the main looper until [done] holds (3 s at most); whether it does. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Runs the main looper until a request to [path] is sent (3 s at most); its body, null if none. */
    fun await(path: String): String? {
        val until = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            sent.firstOrNull { it.substringBefore(' ').endsWith(path) }?.let { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); return it.substringAfter(' ') }
            Thread.sleep(20)
        }
        return null
    }
}
