/*
 * The default RequestFactory: it returns a new OkHttp builder with only the URL set.
 */
package com.xxx.voice.social.common.im.rtm.core.ws

import okhttp3.Request

object OkHttpRequestFactory : RequestFactory {
    override fun createRequest(url: String): Request.Builder =
        Request.Builder().url(url)
}
