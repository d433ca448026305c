package com.cyvarel.live.app.entrance

import android.app.Activity
import android.content.Intent
import org.robolectric.android.controller.ActivityController
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.fragment.app.Fragment
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.funup.app.R
import com.google.android.material.tabs.TabLayout
import org.robolectric.Robolectric
import androidx.test.core.app.ApplicationProvider
import app.runtime.MmkvHelper
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.init.startup.BaseInitializer
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.google.gson.Gson
import com.xxx.voice.social.common.im.core.util.json.gson.GsonConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.time.Duration

/**
 * Set-up for the home-screen jobs: the start's base initializer, a logged-in user, and an API
 * client that records each request ("path body") and answers only the paths a test gives a reply
 * for ({"ret":1,"data":...}); every other request fails. Nothing leaves the machine.
 */
object HomeTestSetup {
    val sent = mutableListOf<String>()
    val replies = mutableMapOf<String, String>()

    private val opened = mutableListOf<ActivityController<*>>()

    /** Keeps [c] to be closed by the next start: an earlier test's screens would still take the app's events. */
    fun <T : Activity> keep(c: ActivityController<T>): T = c.also { opened += it }.get()

    fun start(uid: Long = 7L) {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        sent.clear(); replies.clear()
        BottomTabData.setBottomTab(null) // no tab config left from an earlier test
        app.talbetor.TalbeTorHelper.reset()
        val app = ApplicationProvider.getApplicationContext<AppController>()
        MmkvHelper.lastInitTime = Long.MAX_VALUE / 2 // no native MMKV here: the app runs on as when it is unavailable
        val cm = app.getSystemService(ConnectivityManager::class.java) // the device is online; the client is what fails
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        NetworkMonitor.init2(app)
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient() = OkHttpClient.Builder().addInterceptor { chain ->
                val path = chain.request().url.encodedPath
                val body = chain.request().body?.let { b -> Buffer().also { b.writeTo(it) }.readUtf8() }
                synchronized(sent) { sent += "$path $body" }
                val data = synchronized(replies) { replies[path] } ?: throw IOException("offline")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("""{"ret":1,"data":$data}""".toResponseBody("application/json".toMediaType())).build()
            }.build()
            override fun getGson(): Gson = GsonConfig.createBuilder().create() // the app's: JSONObject bodies as their fields
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        BaseInitializer().create(app) // the start's first initializer (its room SDK asks the engine for a config)
        AccountManager.instance.accountStore.apply {
            setUserInfo(MemberJson(uid).apply { name = "Me" })
            setToken("tk")
        }
    }

    /** MainActivity as MainActivity.start opens it, once its tabs (the default config: the request fails) are up. */
    fun openMain(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<AppController>()
        val main = keep(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup())
        idleUntil { main.findViewById<TabLayout>(R.id.tabLayout).tabCount > 0 && main.supportFragmentManager.fragments.isNotEmpty() }
        return main
    }

    /** Selects the bottom tab at [index] and returns its page once shown. */
    fun MainActivity.selectTab(index: Int): Fragment? {
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        idleUntil { shownPage()?.tag == BottomTabData.getTabName(index) }
        return shownPage()
    }

    fun MainActivity.shownPage(): Fragment? = supportFragmentManager.fragments.singleOrNull { it.isAdded && !it.isHidden }

    /** Firebase has no app here; a device's queue logs an idle handler's throw and drops it. */
    private fun firebaseAside(step: () -> Unit) {
        try { step() } catch (e: RuntimeException) {
            if (e.stackTrace.none { it.className.contains("MyFirebaseReportHelper") }) throw e
        }
    }

    /** Sets up a second screen over home (its idle turns run home's deferred start-up too). */
    fun <T : Activity> setUp(c: ActivityController<T>): T {
        listOf({ c.create() }, { c.start() }, { c.postCreate(null) }, { c.resume() }, { c.visible() }).forEach { firebaseAside { it() } }
        return keep(c)
    }

    /** Runs the main looper (its clock 100 ms a step) until [done] holds, up to [ms] of that clock; background work posts back to it. */
    fun idleUntil(ms: Long = 5_000, done: () -> Boolean): Boolean {
        repeat((ms / 100).toInt()) {
            firebaseAside { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun sentTo(path: String) = synchronized(sent) { sent.filter { it.substringBefore(' ').endsWith(path) } }
}
