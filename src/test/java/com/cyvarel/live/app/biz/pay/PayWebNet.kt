package com.cyvarel.live.app.biz.pay

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.error.ErrorToast
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.sdk.AppModuleImpls
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import network.NetworkConfig

/**
 * The start's module registration (its androidx.startup init needs a native store) and network init,
 * the app's engine with its client swapped: each request is recorded ("path body") and answered from [answers]
 * ("data" json by path end) or failed; none leaves the machine.
 */
object PayWebNet {
    val sent = CopyOnWriteArrayList<String>()
    val answers = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun start(vararg services: Any) {
        AppModuleImpls.registerImpls()
        ErrorToast.initToast(ApplicationProvider.getApplicationContext())
        AccountManager.instance.accountStore.clear() // signed out, whatever an earlier test left
        NetworkMonitor.init2(ApplicationProvider.getApplicationContext())
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }) // online
        NetworkConfig.init(ApplicationProvider.getApplicationContext(), true)
        val gson = HttpEngine.getInstance().gson // the app's engine writes the request bodies
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient() = OkHttpClient.Builder().addInterceptor { chain ->
                val path = chain.request().url.encodedPath
                val data = answers.entries.firstOrNull { path.endsWith(it.key) }?.value // chosen before the test sees the request
                sent += path + " " + Buffer().also { chain.request().body?.writeTo(it) }.readUtf8()
                data ?: throw IOException("offline")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("""{"ret":1,"data":$data}""".toResponseBody("application/json".toMediaType())).build()
            }.build()
            override fun getGson() = gson
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        // a service made in an earlier test keeps that test's engine: let it be made anew on this one
        for (s in services) (Proxy.getInvocationHandler(s) as HttpEngine.ServiceInvocationHandler<*>).service = null
        sent.clear()
        answers.clear()
    }

    /** A signed-in user, as the account store keeps one after log-in. */
    fun signIn(uid: Long) = AccountManager.instance.accountStore.run { setUserInfo(MemberJson(uid).apply { name = "Me" }); setToken("tk") }

    /** The latest toast's text (the app's toasts carry it in their own layout). */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { t -> textsIn(t.view).firstOrNull() ?: ShadowToast.getTextOfLatestToast() }

    /** The texts a view tree shows. */
    fun textsIn(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { textsIn(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until a request whose path ends with [path] is sent (3 s at most); its body. */
    fun await(path: String): String? = until { sent.firstOrNull { it.substringBefore(' ').endsWith(path) } }?.substringAfter(' ')

    fun <T> until(what: () -> T?): T? {
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
