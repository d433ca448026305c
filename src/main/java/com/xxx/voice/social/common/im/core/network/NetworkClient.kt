/*
 * HTTP client contract: set a base URL, register header and parameter suppliers, and send requests
 * whose response body text is emitted as an Observable. It also exposes a Gson instance.
 */
package com.xxx.voice.social.common.im.core.network

import androidx.core.util.Supplier
import com.google.gson.Gson
import io.reactivex.Observable

abstract class NetworkClient {
    abstract fun getGson2(): Gson

    abstract fun setBaseUrl(baseUrl: String?)

    abstract fun addHeaders(params: Supplier<Map<String, Any?>>)

    abstract fun addParams(params: Supplier<Map<String, Any?>>)

    abstract fun request(httpMethod: String, url: String, body: Any?): Observable<String>
}
