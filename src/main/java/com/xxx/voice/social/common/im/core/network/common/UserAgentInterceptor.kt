/*
 * OkHttp interceptor that sets the User-Agent header on each request to the string from
 * CommonHttpClient.getUserAgent(), replacing any earlier value.
 */
package com.xxx.voice.social.common.im.core.network.common

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // OkHttp's header() throws on characters a header can't hold; the request then goes out
        // without this header change.
        try {
            builder.header("User-Agent", userAgent)
        } catch (e: Exception) {
            //NOP
        }
        return chain.proceed(builder.build())
    }

    /**
     * Built once per interceptor instance, on its first request.
     */
    private val userAgent: String by lazy {
        CommonHttpClient.getUserAgent()
    }
}
