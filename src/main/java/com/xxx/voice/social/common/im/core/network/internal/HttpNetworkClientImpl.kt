/*
 * Sends JSON HTTP requests through a lazily built OkHttp-backed CommonHttpClient and emits the
 * response as an Observable<String>. Each call resolves the URL against the optional base URL on
 * the io scheduler. Body methods merge registered suppliers into a JSON body and take their URL
 * from the crypto signer. Suppliers are re-read on every request.
 */
package com.xxx.voice.social.common.im.core.network.internal

import androidx.core.util.Supplier
import com.google.gson.Gson
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.base.net.util.CharsetConfig
import com.xxx.voice.social.common.im.core.network.NetworkClient
import com.xxx.voice.social.common.im.core.network.common.CommonHttpClient
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import httpclient.HttpClientFactory
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import app.jsonutil.toJsonOrNull
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Internal HTTP implementation using OkHttp + CommonHttpClient.
 */
internal class HttpNetworkClientImpl : NetworkClient() {
    private var baseUrl: HttpUrl? = null
    private var gson: Gson? = null

    /**
     * Built once on first access from a copy of the default client's builder; httpClient wraps
     * this same instance.
     */
    val okHttpClient: OkHttpClient by lazy {
        HttpClientFactory.create(CommonHttpClient.default.getOkHttpClient().newBuilder())
    }
    private val httpClient: CommonHttpClient by lazy { CommonHttpClient.create(okHttpClient) }
    private val bodyParameters = ParamsMap<Any?>()
    private val bodyBaseParameters = ParamsMap<Any?>()
    private val commonHeaders = ParamsMap<String>()

    override fun setBaseUrl(url: String?) {
        // Both empty input and a string OkHttp cannot parse leave no base URL, so request then
        // uses URLs as given.
        baseUrl = if (url.isNullOrEmpty()) {
            null
        } else {
            url.toHttpUrlOrNull()
        }
    }

    override fun getGson2(): Gson = gson ?: GsonHelper.getGson()

    override fun request(method: String, url: String, params: Any?): Observable<String> {
        val resolvedUrl = Observable.just(url)
            .subscribeOn(Schedulers.io())
            .map { input ->
                baseUrl?.resolve(input)?.toString() ?: input
            }

        return resolvedUrl.flatMap { urlStr ->
            val builder = Request.Builder()
            applyHeaders(builder)
            if (!CommonHttpClient.isBodyMethod(method)) {
                builder.url(urlStr)
                builder.method(method, null)
            } else {
                val jsonBody = toJsonBody(params)
                val jsonStr = jsonBody.toString()
                builder.method(method, RequestBody.create(jsonMediaType, jsonStr))
                // The signed bytes are the exact jsonStr sent as the body, so all parameter
                // filling must finish first; the request then targets the signer's returned string
                // instead of urlStr.
                val signature = CryptoFactory.getProvider().sign(urlStr, jsonStr.toByteArray(CharsetConfig.getCharset()))
                // Signed from the resolved URL and the body bytes.
                builder.url(signature)
            }
            httpClient.sendRequest(builder.build())
        }
    }

    override fun addParams(params: Supplier<Map<String, Any?>>) {
        bodyParameters.add(params)
    }

    override fun addHeaders(params: Supplier<Map<String, Any?>>) {
        bodyBaseParameters.add(params)
    }

    /**
     * 应用一些通用请求头（会被每次请求回调填充）
     */
    private fun applyHeaders(request: Request.Builder) {
        val headers = commonHeaders.get()
        if (headers.isEmpty()) return
        for ((key, value) in headers) {
            // Blank keys or values are skipped, and runCatching drops any header OkHttp rejects
            // instead of failing the request.
            if (key.isEmpty() || value.isNullOrEmpty()) continue
            runCatching {
                request.header(key, value)
            }
        }
    }

    private fun toJsonBody(body: Any?): JSONObject {
        // Ensure base_params is initialized and callbacks are applied.
        val target: JSONObject = when (body) {
            is JSONObject -> body
            // A passed JSONObject is filled in place, and text that does not parse as JSON is
            // replaced by an empty object.
            null -> JSONObject()
            else -> body.toString().toJsonOrNull() ?: JSONObject()
        }
        fillBodyParams(target)
        fillBaseParams(target)
        return target
    }

    /**
     * 每个请求公共参数填充
     */
    private fun fillBodyParams(body: JSONObject) {
        for ((key, value) in bodyParameters.get()) {
            // Keys already in the body take priority over supplier values, and null values are
            // never added.
            if (value == null || body.has(key)) continue
            body.put(key, JSONObject.wrap(value))
        }
    }

    /**
     * base_params 一些公共字段填充
     * 请求体中的 base_params 这个 JSONObject 中的一些公共字段填充
     */
    private fun fillBaseParams(body: JSONObject) {
        // A missing or non-object base_params is replaced by a new object placed into the body.
        val baseParams: JSONObject = body.optJSONObject("base_params") ?: JSONObject().also {
            body.put("base_params", it)
        }

        for ((key, value) in bodyBaseParameters.get()) {
            if (value == null) continue
            // Unlike the top-level fill, these values overwrite keys already present in
            // base_params.
            baseParams.put(key, JSONObject.wrap(value))
        }
    }


    companion object {
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}
