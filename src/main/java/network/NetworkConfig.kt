package network

import android.app.Application
import app.log.Logger2
import app.logging.Logger
import app.upload.callback.UploadCallback
import app.uploadapi.NetworkClient
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.infra.netbiz.interceptor.CheckConnectedInterceptor
import com.cyvarel.live.base.infra.netbiz.interceptor.HostChangeInterceptor
import com.cyvarel.live.base.infra.netbiz.interceptor.HttpLogInterceptor
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.google.gson.Gson
import net.syrovel.NetworkMonitor
import com.google.gson.GsonBuilder
import com.xxx.voice.social.common.im.core.util.json.gson.GsonTypesAdapter
import org.json.JSONArray
import org.json.JSONObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Builds the shared HTTP engine (HttpEngine) on the API host of the current environment.
 */
object NetworkConfig {

    private const val TAG = "wf.net"

    private var debug = false

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    /** Only the main process talks to the API. */
    fun init(app: Application, isMainProcess: Boolean) {
        if (!isMainProcess) return
        val config = Config(debug)
        HttpEngine.init(WfEnvImpl.getServerApiBaseUrl(), config)
        // The upload client (OssUploader, Uploader, LogReporter) goes to the same host on the same client.
        NetworkClient.init(WfEnvImpl.getServerApiBaseUrl(), config.getClient().newBuilder(), config.getCallbackHandler())
        // The engine's connectivity state (read by ErrorToast, the web pages and the push thread)
        // follows the system broadcasts from here; it logs through the engine just built.
        NetworkMonitor.register(app)
        Logger2.info(TAG, "NetworkConfig init ${app.packageName} host=${WfEnvImpl.getServerApiBaseUrl()}")
    }

    private class Config(debug: Boolean) : HttpConfig {
        private val client: OkHttpClient = OkHttpClient.Builder().apply {
            addInterceptor(CheckConnectedInterceptor())
            addInterceptor(HostChangeInterceptor())
            if (debug) addInterceptor(HttpLogInterceptor())
        }.build()

        // The API bodies (and some answers) are org.json objects: their adapters write and read them
        // by their fields, not the objects' own.
        private val gson: Gson = GsonBuilder()
            .registerTypeAdapter(JSONObject::class.java, GsonTypesAdapter.JSONObjectAdapter.instance)
            .registerTypeAdapter(JSONArray::class.java, GsonTypesAdapter.JSONArrayAdapter.instance)
            .create()

        override fun getClient(): OkHttpClient = client

        override fun getGson(): Gson = gson

        override fun getLogger(): Logger = object : Logger {
            override fun logError(message: String?, throwable: Throwable?) {
                Logger2.error(TAG, message, throwable)
            }

            override fun logInfo(tag: String?, message: String?) {
                Logger2.info(tag, message)
            }
        }

        override fun getCallbackHandler(): UploadCallback = object : UploadCallback {
            override fun onSuccess(response: Response?) {
            }

            override fun onFailure(request: Request?, exception: Throwable?) {
                Logger2.error(TAG, "request failed", exception)
            }
        }
    }
}
