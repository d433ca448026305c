package com.xxx.voice.social.common.im.rtm.core.ws

import okhttp3.Request

/**
 * Being a single-method interface, it lets a lambda supply the OkHttp request builder for a URL.
 */
fun interface RequestFactory {
    fun createRequest(url: String): Request.Builder
}
