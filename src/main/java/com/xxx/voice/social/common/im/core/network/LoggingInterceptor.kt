/*
 * OkHttp interceptor that logs each call as one message: request URL and body, response code, time
 * taken and response body. The request body is written into a separate buffer before the call goes
 * on. The whole response body is buffered and only a clone is read, so the caller still gets all
 * of its bytes. Response bodies whose media type isn't text-like are logged as a placeholder
 * naming the type.
 */
package com.xxx.voice.social.common.im.core.network

import app.log.Logger2
import com.xxx.voice.social.common.im.core.util.log.ImLog
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okio.Buffer

/**
 * 网络拦截器，对网络请求进行记录
 */
internal class LoggingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // 请求时的网络日志
        val requestBody = request.body
        // Holds the request body text, not a URL; it stays null for requests without a body, such
        // as GET.
        var requestUrlString: String? = null
        if (requestBody != null) {
            val requestBuffer = Buffer()
            requestBody.writeTo(requestBuffer)
            // Uses the charset named in the request content type, or UTF-8 when there is none.
            val charset = requestBody.contentType()?.charset(Charsets.UTF_8)
                    ?: Charsets.UTF_8
            requestUrlString = requestBuffer.readString(charset)
        }
        var startTime = System.nanoTime()
        val response = chain.proceed(request)

        // Covers only chain.proceed, so reading the response body below is not counted in the
        // logged duration.
        val duration = System.nanoTime() - startTime
        val takeMs = TimeUnit.NANOSECONDS.toMillis(duration)
        // The !! throws if the response carries no body.
        val responseBody = response.body!!
        val source = responseBody.source()
        startTime = System.nanoTime()
        // Pulls the entire response body into the source's buffer so it can be logged.
        source.request(Long.MAX_VALUE)
        TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime)
        val buffer = source.buffer
        val charset = Charsets.UTF_8
        val contentType = responseBody.contentType()
        var respCharset: Charset
        try {
            // charset() throws UnsupportedCharsetException when the named charset isn't available
            // on the device; the catch logs it and falls back to UTF-8.
            respCharset = contentType?.charset(charset) ?: Charsets.UTF_8
        } catch (e: UnsupportedCharsetException) {
            ImLog.error(
                "NewImHttpLogInterceptor",
                e.message
            )
            respCharset = charset
        }
        val supportBodyStr = "not support body, media type is $contentType"
        val respBodyStr = if (isReadableBody(contentType)) {
            // Reads from a clone so the shared buffer is left unread for whoever consumes the
            // response.
            buffer.clone().readString(respCharset)
        } else {
            supportBodyStr
        }
        val url = request.url
        val code = response.code
        val stringBuilder = StringBuilder()
        stringBuilder
                .append("***** ")
                .append("START req: url[")
                .append(url)
                .append("]")
                .append(",body[")
                .append(requestUrlString)
                .append("]")
                .append("\n")
                .append("===== ")
                .append("END")
                .append("  ")
                .append("resp: code[")
                .append(code)
                .append("]")
                .append(",duration[")
                .append(takeMs)
                .append("ms]")
                .append(",body[")
                .append(respBodyStr)
                .append(" ]")
        val infoMsg = stringBuilder.toString()
        // Logs unless isLogEnabled() returns false.
        if (ImLog.isLogEnabled() != false) {
            Logger2.info(
                "NewImHttpLogInterceptor",
                infoMsg,
                true
            )

        }
        // The response is returned unchanged, with its body still readable.
        return response
    }

    /**
     * Null type gives false, and any top-level type "text" gives true. Otherwise the lowercased
     * subtype is searched for a keyword: "application/json" and "application/vnd.api+json" give
     * true, "image/png" gives false.
     */
    fun isReadableBody(contentType: MediaType?): Boolean {
        if (contentType == null) {
            return false
        }
        return if (contentType.type == "text") {
            true
        } else {
            var contentTypeStr = contentType.subtype
            contentTypeStr = contentTypeStr.lowercase(Locale.getDefault())
            contentTypeStr.contains("x-www-form-urlencoded") ||
                    contentTypeStr.contains("json") ||
                    contentTypeStr.contains("xml") ||
                    contentTypeStr.contains("html")
        }
    }

    companion object
}
