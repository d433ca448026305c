/*
 * Wraps OkHttp calls in RxJava streams. subscribeRequest enqueues the call inside a Single on the
 * io scheduler, and EmitterCallback routes the outcome to that Single's emitter. Successful
 * responses are emitted, other status codes become ClientHttpError carrying the body text and URL,
 * and I/O failures pass through as they are. Unless one is supplied, the OkHttpClient is built
 * lazily with logging and user-agent interceptors. The companion keeps a shared default instance.
 */
package com.xxx.voice.social.common.im.core.network.common

import android.net.Uri
import android.os.Build
import com.xxx.voice.social.common.im.core.network.LoggingInterceptor
import com.xxx.voice.social.common.im.core.network.error.ClientHttpError
import httpclient.HttpClientFactory
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class CommonHttpClient(private var okHttpClient: OkHttpClient? = null) {
    /**
     * Holds the emitter of one call and clears it after the outcome, so a later callback finds
     * null and emits nothing.
     */
    private class EmitterCallback internal constructor(
            var emitter: SingleEmitter<Response>? = null
    ) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            try {
                val current = emitter
                if (current != null && !current.isDisposed) {
                    // tryOnError does nothing when the Single has already ended, instead of
                    // sending the error to the global RxJava error handler.
                    current.tryOnError(e)
                }
                emitter = null
            } catch (ignore: Throwable) {
            }
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                // A successful response is passed on unclosed; the subscriber must read or close
                // its body, as sendRequest does.
                emitter?.onSuccess(response)
            } else {
                val code = response.code
                val reqUrl = response.request.url.toString()
                // The body is read before close() so the error can carry its text; a missing body
                // gives "".
                val body = response.body?.string() ?: ""
                try {
                    response.close()
                } catch (e: Exception) {
                }

                try {
                    val current = emitter
                    if (current != null && !current.isDisposed) {
                        val responseError = ClientHttpError(
                                code, "HTTP Response $code"
                        )
                        responseError.response = body
                        responseError.url = reqUrl
                        current.tryOnError(responseError)
                    }
                    emitter = null
                } catch (ignore: Throwable) {
                }
            }
            emitter = null
        }
    }

    fun getOkHttpClient(): OkHttpClient {
        if (okHttpClient == null) {
            val builder = OkHttpClient.Builder()
            // Interceptors run in the order added, so LoggingInterceptor wraps
            // UserAgentInterceptor, and the logged duration includes its work.
            builder.addInterceptor(LoggingInterceptor())
            builder
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(UserAgentInterceptor())
            okHttpClient = HttpClientFactory.create(builder)
        }
        return okHttpClient!!
    }

    fun subscribeRequest(request: Request): Observable<Response> {
        return Single.create { emitter: SingleEmitter<Response> ->
            getOkHttpClient().newCall(request).enqueue(EmitterCallback(emitter))
        }
                .toObservable()
                .subscribeOn(Schedulers.io())
    }

    fun sendRequest(request: Request): Observable<String> {
        return subscribeRequest(request).map {
            // string() reads the whole body and closes it; a missing body gives "".
            it.body?.string() ?: ""
        }
    }

    companion object {
        /**
         * Built with no client, so it shares one lazily built OkHttpClient with the default
         * interceptors and timeouts.
         */
        private val DEFAULT_INSTANCE = CommonHttpClient()

        fun create(okHttpClient: OkHttpClient): CommonHttpClient {
            return CommonHttpClient(okHttpClient)
        }

        val default: CommonHttpClient
            get() = DEFAULT_INSTANCE

        /**
         * Only GET and HEAD, in any letter case, count as having no body: "get" gives false,
         * "POST" or "DELETE" gives true.
         */
        fun isBodyMethod(method: String): Boolean {
            return !method.equals("GET", ignoreCase = true) &&
                    !method.equals("HEAD", ignoreCase = true)
        }

        fun getUserAgent(): String {
            // Only Build.DISPLAY is percent-encoded with Uri.encode; the Android release and the
            // model are inserted as they are.
            return "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; " +
                    "${Build.MODEL} ${Uri.encode(Build.DISPLAY)})"
        }
    }
}
