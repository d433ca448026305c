package com.cyvarel.live.app.biz.pay

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.sdk.AppModuleImpls
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The start's module registration (its androidx.startup init needs a native store) and network init,
 * with the engine's client seam: each request is recorded ("path body") and answered from [answers]
 * ("data" json by path end) or failed; none leaves the machine.
 */
object PayWebNet {
    val sent = CopyOnWriteArrayList<String>()
    val answers = mutableMapOf<String, String>()

    fun start(vararg services: Any) {
        AppModuleImpls.registerImpls()
        NetworkMonitor.init2(ApplicationProvider.getApplicationContext())
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient() = OkHttpClient.Builder().addInterceptor { chain ->
                val path = chain.request().url.encodedPath
                sent += path + " " + Buffer().also { chain.request().body?.writeTo(it) }.readUtf8()
                val data = answers.entries.firstOrNull { path.endsWith(it.key) }?.value ?: throw IOException("offline")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("""{"ret":1,"data":$data}""".toResponseBody("application/json".toMediaType())).build()
            }.build()
            override fun getGson() = Gson()
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
        // a service made in an earlier test keeps that test's engine: let it be made anew on this one
        for (s in services) (Proxy.getInvocationHandler(s) as HttpEngine.ServiceInvocationHandler<*>).service = null
        sent.clear()
        answers.clear()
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
