/*
 * Rewrites each outgoing request. The URL keeps its host but may be upgraded to https, and mid,
 * agent and User-Agent headers are added. POST bodies in JSON or plain text are parsed, extended
 * by RequestConfig.addParams, and then either encrypted or sent as plain JSON. The request URL is
 * then replaced by the signed string from the crypto provider. Such bodies are also tagged with a
 * Request-Type header, which ResponseVerifyInterceptor reads to decide how to check the reply.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

import android.text.TextUtils
import app.log.Logger2
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.base.net.util.CharsetConfig
import com.cyvarel.live.base.net.util.UserAgent
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * 网络请求拦截器
 */
class RequestInterceptor(
    private val config: RequestConfig
) : Interceptor {

    /**
     * Supplies every per-request setting; the interceptor reads it afresh for each request, and
     * addParams may add fields to the body JSON before it is signed.
     */
    interface RequestConfig {
        fun getProtoMode(): Int
        fun isForceHttps(): Boolean
        fun isGrayEnabled(): Boolean
        fun getAppVersion(): String
        fun getMid(): Long
        fun addParams(request: Request, rawParams: JSONObject)
    }

    /**
     * Receives the string returned by sign, which becomes the request URL, and the body JSON after
     * addParams; it is called once per rewritten POST body.
     */
    fun onSignedRequest(sign: String, params: JSONObject){

    }

    companion object {
        private val whitelistHosts = listOf(
            "api.weibo.com",
            "api.weixin.qq.com",
            "graph.qq.com"
        )

        /**
         * Exact, case-sensitive match against the list above; a subdomain, or a host written in
         * capitals, does not match.
         */
        @JvmStatic
        fun isWhitelistedHost(host: String): Boolean {
            return whitelistHosts.contains(host)
        }

        /**
         * A null URL counts as special. The check runs on the full URL string, so a URL with a
         * query, such as .../post/like?id=1, does not end with these paths and is not matched.
         */
        fun isSpecialApiUrl(url: String?): Boolean {
            if (url == null) return true
            return url.endsWith("/verifycode/login") ||
                    url.endsWith("/verifycode/register") ||
                    url.endsWith("/review/like") ||
                    url.endsWith("/review/dislike") ||
                    url.endsWith("/post/like") ||
                    url.endsWith("/post/dislike")
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url

        // 目标为服务器地址时，按服务器地址重建请求
        if (url.host == WfEnv.getServerAddress2()) {
            val serverHost = WfEnv.getServerAddress2()
            val newRequest = buildRequest(chain, request, url, serverHost)
            return chain.proceed(newRequest)
        }

        // The request's own host goes into buildRequest, so only scheme, port, headers and body
        // can change.
        val originalHost = url.host
        val newRequest = buildRequest(chain, request, url, originalHost)
        return chain.proceed(newRequest)
    }

    private fun buildRequest(
        chain: Interceptor.Chain,
        request: Request,
        httpUrl: HttpUrl,
        host: String
    ): Request {
        // 构建新的 URL
        val builder = HttpUrl.Builder()

        // Whitelisted hosts keep https when they already use it. Every other host also keeps
        // https, and an http URL is upgraded when isForceHttps() is set.
        val useHttps = if (isWhitelistedHost(host) && httpUrl.isHttps) {
            true
        } else {
            httpUrl.isHttps || config.isForceHttps()
        }
        val scheme = if (useHttps) "https" else "http"
        // When switching to http, the https default port becomes the http default (443 becomes
        // 80), so plain http is never aimed at 443. When upgrading, the http default port
        // becomes 443. Any other explicit port is kept.
        val port = if (useHttps) {
            if (!httpUrl.isHttps && httpUrl.port == HttpUrl.defaultPort("http")) {
                HttpUrl.defaultPort("https")
            } else {
                httpUrl.port
            }
        } else {
            if (httpUrl.port == HttpUrl.defaultPort("https")) {
                HttpUrl.defaultPort("http")
            } else {
                httpUrl.port
            }
        }

        // Only scheme, host and port change; the rest of the url is copied as it is.
        builder.scheme(scheme)
            .host(host)
            .port(port)
            .encodedUsername(httpUrl.encodedUsername)
            .encodedPassword(httpUrl.encodedPassword)
            .encodedPath(httpUrl.encodedPath)
            .encodedQuery(httpUrl.encodedQuery)
            .encodedFragment(httpUrl.encodedFragment)

        val newUrl = builder.build()

        val newRequest = request.newBuilder()
        // header() replaces any value of the same name the caller set; mid is read from config on
        // every request.
        newRequest.header("ZYP", "mid=${config.getMid()}")

        newRequest.header("X-Xc-Agent", buildAgentHeader())

        // A User-Agent set by the caller is kept; only a missing or empty one is filled in.
        if (TextUtils.isEmpty(request.header("User-Agent"))) {
            newRequest.header("User-Agent", UserAgent.getInstance().userAgent)
        }

        newRequest.url(newUrl)


        // 处理 POST 请求，加密请求体
        if (request.method.equals("post", ignoreCase = true)) {
            // A POST without a body is sent with only the URL and header changes.
            val body = request.body ?: return newRequest.build()
            val contentType = body.contentType()
            // A body with no content type is treated as JSON; other types, such as form or
            // multipart, pass through unchanged. contains also matches values with a charset
            // suffix.
            if (contentType == null ||
                contentType.toString().contains("text/plain") ||
                contentType.toString().contains("application/json")) {

                val buffer = Buffer()
                body.writeTo(buffer)
                // The body is read as UTF-8 here but re-encoded below with CharsetConfig's
                // charset.
                val bodyString = buffer.readUtf8()
                buffer.close()

                try {
                    // An empty body becomes {} so addParams can still add its fields; a body that
                    // is not a JSON object throws JSONException.
                    val json = if (TextUtils.isEmpty(bodyString)) {
                        JSONObject()
                    } else {
                        JSONObject(bodyString)
                    }
                    config.addParams(request, json)

                    // 获取参数
                    val jsonString = json.toString()
                    val jsonBytes = jsonString.toByteArray(CharsetConfig.getCharset())

                    var sign : String

                    // 判断是否需要使用xcp协议
                    if (config.getProtoMode() == 2 || isSpecialApiUrl(newUrl.toString())) {
                        // Proto mode 2 encrypts every such body; otherwise only URLs matched by
                        // isSpecialApiUrl are encrypted. In that case the signature covers the
                        // encrypted bytes; otherwise it covers the plain JSON bytes.
                        val encrypted = CryptoFactory.getProvider().encrypt(jsonBytes)
                        sign = CryptoFactory.getProvider().sign(newUrl.toString(), encrypted)
                        // The signed string replaces the URL built above, so the request goes to
                        // whatever URL sign returns.
                        newRequest.url(sign)
                            .header("X-Xc-Proto-Req", CryptoFactory.getProvider().getProtoRequest())
                            .post(encrypted.toRequestBody("application/xcp".toMediaTypeOrNull()))
                    } else {
                        sign = CryptoFactory.getProvider().sign(newUrl.toString(), jsonBytes)
                        val rawBody = jsonBytes.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                        newRequest.url(sign).post(rawBody)
                    }

                    // This is set only once a body has been rewritten; because the value contains
                    // json, ResponseVerifyInterceptor checks the reply as JSON.
                    newRequest.header("Request-Type", "text/json")

                    this.onSignedRequest(sign, json)
                } catch (e: JSONException) {
                    // When parsing or addParams throws JSONException, the request still goes out
                    // with the new URL and headers, but with its original body and without
                    // Request-Type.
                    Logger2.error("RequestInterceptor", "buildRequest JSONException:" + e.message)
                }
            }
        }

        return newRequest.build()
    }

    /**
     * Example: version 5.1.0 with gray enabled gives av=5.1.0,dt=0,gray=on; without gray the value
     * ends at dt=0.
     */
    private fun buildAgentHeader(): String {
        val headerBuilder = StringBuilder().apply {
            append("av=").append(config.getAppVersion()).append(",")
            append("dt=").append("0")
            if (config.isGrayEnabled()) {
                append(",gray=").append("on")
            }
        }
        return headerBuilder.toString()
    }

}
