package com.funup.app

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.config.EnvServerConfig
import app.uploadapi.NetworkClient
import app.config.FlavorConfig
import app.config.ServerConfig
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.im.infra.AppImSdk
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.download.core.DownloadManager
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.core.network.common.CommonHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.Retrofit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import sun.misc.Unsafe

/**
 * The app's start as a device runs it, for every job test: the manifest's content providers (Firebase's,
 * androidx.startup's: BaseInitializer, PrivacyInitializer, WorkManager), the launcher SplashActivity, the
 * login entrance and its privacy consent agreed through its button; with a uid, a login kept as the app
 * keeps one. Then the HTTP engine's client is the test's stand-in server: each request, API or IM, is
 * recorded ("path body") and answered from [answers] (whole bodies) or [replies] ("data" of
 * {"ret":1,"data":...}) by path or path end, else fails. Nothing leaves the machine: any other
 * connection goes to a closed port here.
 */
object AppTestStart {
    val sent = CopyOnWriteArrayList<String>()
    val answers = ConcurrentHashMap<String, String>()
    val replies = ConcurrentHashMap<String, String>()
    private val opened = mutableListOf<ActivityController<*>>()

    private fun <V> ConcurrentHashMap<String, V>.forPath(path: String) = get(path) ?: entries.firstOrNull { path.endsWith(it.key) }?.value

    val recorder: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val req = chain.request()
        val path = req.url.encodedPath
        val body = (answers.forPath(path) ?: replies.forPath(path)?.let { """{"ret":1,"data":$it}""" }) // chosen before the test sees the request
        sent += path + " " + Buffer().also { req.body?.writeTo(it) }.readUtf8()
        body ?: throw IOException("offline")
        Response.Builder().request(req).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }.build()

    init {
        ProxySelector.setDefault(object : ProxySelector() { // what no stand-in answers stops at this machine
            override fun select(uri: URI?) = listOf(if (uri?.host == "127.0.0.1" || uri?.host == "localhost") Proxy.NO_PROXY
                else Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 9)))
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Starts the app and agrees to the privacy consent ([consent] sees it first); signed in as [uid] if given.
     * Returns the login entrance the start ends on.
     */
    fun start(uid: Long? = null, consent: (LoginEntranceActivity) -> Unit = {}): LoginEntranceActivity {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        // Retrofit hands results to the main thread only on a device, which it tells once by the VM's name (Robolectric's
        // is not a device's): its platform is a device's before the start's first call, for every Retrofit the app builds
        Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM").let { f ->
            val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), Class.forName("retrofit2.Platform\$Android").getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        }
        val cm = app.getSystemService(ConnectivityManager::class.java) // the device is online
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // the long connections (room, IM) go to this machine, where nothing listens
        FlavorConfig.delegate = object : ServerConfig by EnvServerConfig() {
            override val websocketUrl = "ws://127.0.0.1:9/ws"
            override val rtmConnectorUrl = websocketUrl
        }
        // a new process: what the last test's app left in the JVM's statics goes (its login, its startup and WorkManager)
        AccountManager.instance.accountStore.clear()
        BackgroundSettings.defaultPrefs = null; BackgroundSettings.userPrefs = null
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        val engine = HttpEngine.getInstance()
        // the host makes the manifest's providers before the launcher (Robolectric leaves that out)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
            .sortedByDescending { it.initOrder }
            .forEach { @Suppress("UNCHECKED_CAST") Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val login = keep(Robolectric.buildActivity(LoginEntranceActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup())
        splash.pause().stop().destroy()
        login.window.decorView.findViewById<View>(R.id.tv_agree_and_continue)?.let { consent(login); UserTap.tap(it) } // asked once on a device
        // the start's network init (off the main thread) has built its engine: its client, and its Retrofits' (their
        // calls made anew), become the stand-in's; so do those of an earlier test's engine, which its services keep
        idleUntil { HttpEngine.getInstance() !== engine }
        HttpEngine::class.java.getField("client").apply { isAccessible = true }.set(HttpEngine.getInstance(), recorder)
        val asDevice = { r: Any? ->
            Retrofit::class.java.getDeclaredField("callFactory").apply { isAccessible = true }.set(r, recorder)
            (Retrofit::class.java.getDeclaredField("serviceMethodCache").apply { isAccessible = true }.get(r) as MutableMap<*, *>).clear()
        }
        (HttpEngine.getInstance().serviceCache.values + NetworkClient.getInstance().retrofit).forEach(asDevice) // the upload client's too
        // the IM client's HTTP calls go through its shared default client
        CommonHttpClient::class.java.getDeclaredField("okHttpClient").apply { isAccessible = true }.set(CommonHttpClient.default, recorder)
        (AppImSdk::class.java.getDeclaredField("chatClient").apply { isAccessible = true }.get(AppImSdk) as? ImChatClientInternal)?.httpClient?.let { // one an earlier test made
            it.javaClass.getDeclaredField("httpClient\$delegate").apply { isAccessible = true }.set(it, lazyOf(CommonHttpClient.create(recorder)))
        }
        // the downloader's client too (an update's file)
        DownloadManager::class.java.getDeclaredField("httpClient").apply { isAccessible = true }.set(DownloadManager.getInstance(), recorder)
        if (uid != null) AccountManager.instance.run { updateToken("tk"); setUserInfo(MemberJson(uid).apply { name = "Me" }) } // as a login keeps it
        shadowOf(Looper.getMainLooper()).idle()
        ClickDebouncer::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, SystemClock.elapsedRealtime() - 600) // a new start has seen no tap
        sent.clear(); answers.clear(); replies.clear()
        return login
    }

    /** MainActivity as the app reaches it for a signed-in user: the launcher's splash opens it. */
    fun openMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val main = keep(Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup())
        splash.pause().stop().destroy()
        return main
    }

    /** Keeps [c] to be closed by the next start: an earlier test's screens would still take the app's events. */
    fun <T : Activity> keep(c: ActivityController<T>): T = c.also { opened += it }.get()

    /**
     * Runs the main looper until [done] holds (background work posts back to it), 5 s at most; whether it does.
     * With [ms], the looper's clock moves on too (what the app posts delayed runs), 100 ms a turn, [ms] of it at most.
     */
    fun idleUntil(done: () -> Boolean): Boolean = idleUntil(null, done)

    fun idleUntil(ms: Long?, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        var clock = 0L
        while (if (ms == null) System.currentTimeMillis() < end else clock < ms) {
            if (ms == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { clock += 100 }
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Whether a user sees all of [v]: no part of it is cut by its parents or the screen. */
    fun whole(v: View) = android.graphics.Rect().let { v.getGlobalVisibleRect(it) && it.width() == v.width && it.height() == v.height }

    /** Where [v] starts from its window's top, to tell what stands above what. */
    fun windowY(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]

    /** A view and all the views inside it. */
    fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The texts a screen shows. */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
