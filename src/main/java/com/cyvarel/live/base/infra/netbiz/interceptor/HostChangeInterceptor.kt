/*
 * Redirects each outgoing OkHttp request to the API host currently held by HostManager, keeping
 * scheme, path and query. The request is rebuilt only when the two hosts differ; otherwise, or if
 * rebuilding fails, the original request goes on down the chain.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

import android.text.TextUtils
import app.log.Logger2
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import web.HostManager

/**
 * 将请求的 host 替换为 HostManager 提供的 api host
 */
class HostChangeInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldUrl = request.url
        val oldHost = oldUrl.host

        var newRequest: Request? = null
        try {
            val builder = oldUrl.newBuilder()

            // With no apiHost the old host is used, so the check below sees no change and the
            // request is left as it is.
            val newHost = HostManager.apiHost ?: oldHost

            if(TextUtils.isEmpty(newHost))
            {

            }
            else if (oldHost.compareTo(newHost, true) != 0) {
                builder.host(newHost)
                val requestBuilder = request.newBuilder()
                requestBuilder.url(builder.build())
                newRequest = requestBuilder.build()
            }

        } catch (e: Exception) {
            // A host the URL builder rejects lands here, and the unchanged request is sent.
            Logger2.warn("wf.net", "HostChangeInterceptor intercept exception $e")
        }
        return if (newRequest == null) {
            chain.proceed(request)
        } else {
            chain.proceed(newRequest)
        }
    }
}
