/*
 * Creates a NetworkClient bound to a base URL and adds helpers that POST a body and turn the
 * response text into a JSONObject. The stream fails with ClientResponseError when the text isn't
 * JSON or isSuccess is false.
 */
package com.xxx.voice.social.common.im.core.network

import com.xxx.voice.social.common.im.core.network.error.ClientResponseError
import com.xxx.voice.social.common.im.core.network.internal.HttpNetworkClientImpl
import com.xxx.voice.social.common.im.protocol.chat.isSuccess
import com.xxx.voice.social.common.im.protocol.chat.optRet
import io.reactivex.Observable
import app.jsonutil.toJsonOrNull
import org.json.JSONObject

fun create(baseUrl: String): NetworkClient {
    return HttpNetworkClientImpl().also {
        it.setBaseUrl(baseUrl)
    }
}

fun NetworkClient.postJson(url: String, body: Any?): Observable<JSONObject> {
    return request("POST", url, body)
            .responseAsJson(url)
}

fun Observable<String>.responseAsJson(url: String): Observable<JSONObject> {
    return map {
        val bodyStr = it
        val resp = bodyStr.toJsonOrNull()
        if (resp == null || !resp.isSuccess) {
            // Text that doesn't parse has no ret code, so -1 is used, and the error's response
            // then holds the raw string instead of a parsed object.
            val ret = resp?.optRet() ?: -1
            val error = ClientResponseError(ret, bodyStr)
            error.response = resp ?: it
            throw error
        }
        resp
    }
}
