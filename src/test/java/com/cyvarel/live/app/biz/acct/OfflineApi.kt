package com.cyvarel.live.app.biz.acct

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.error.ErrorToast
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.app.sdk.AppModuleImpls
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.funup.app.R
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okio.Buffer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/** The start's network init with the engine's client seam: each request is recorded ("path body") and fails; none leaves the machine. */
object OfflineApi {
    val sent = CopyOnWriteArrayList<String>()

    fun init() {
        // the steps of the start's BaseInitializer that login needs (Robolectric makes no manifest providers; MMKV is native)
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
        ErrorToast.initToast(ApplicationProvider.getApplicationContext())
        AppModuleImpls.registerImpls()
        NetworkMonitor.init2(ApplicationProvider.getApplicationContext())
        online(true)
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient() = OkHttpClient.Builder().addInterceptor { chain ->
                val body = Buffer().also { chain.request().body?.writeTo(it) }.readUtf8()
                sent += chain.request().url.encodedPath + " " + body
                throw IOException("offline")
            }.build()
            override fun getGson() = Gson()
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        // a service made in an earlier test keeps that test's engine: let it be made anew on this one
        for (api in listOf(ApiServiceUtil.getAccountApi().getAccountService(), ApiServiceUtil.getUserApi().getUserService()))
            (Proxy.getInvocationHandler(api) as HttpEngine.ServiceInvocationHandler<*>).service = null
        sent.clear()
    }

    /** What the system tells of the default network: validated, or none. */
    fun online(on: Boolean) {
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setDefaultNetworkActive(on)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            if (on) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    /** The text of the last toast the app showed. */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message)?.text?.toString()

    /** A tap on a debounced view: the app's last tap (in any test) is made 600 ms old first. */
    fun tap(v: View) {
        ClickDebouncer.isClickAllowed()
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        v.performClick()
    }

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun await(done: () -> Boolean = { sent.isNotEmpty() }) {
        val until = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < until) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts a screen through the app's own starter, called from a running activity. */
    fun <T : Activity> launch(screen: Class<T>, starter: (Activity) -> Unit): T {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        starter(from)
        return Robolectric.buildActivity(screen, shadowOf(from).nextStartedActivity).setup().get()
    }
}
