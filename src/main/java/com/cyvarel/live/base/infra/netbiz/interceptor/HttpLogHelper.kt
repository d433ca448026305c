package com.cyvarel.live.base.infra.netbiz.interceptor

import app.log.Logger2
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * Parsing and message building for [HttpLogInterceptor]. Messages are built lazily, only when
 * they are logged, and written through [Logger2] under [TAG].
 */
object HttpLogHelper {

    private const val TAG = "HttpLog"

    /** Bodies longer than this are cut in the log. */
    private const val MAX_BODY_LENGTH = 4096

    /** The request headers worth a log line. */
    private val REQUEST_HEADERS = listOf("trace-id", "x-request-id", "Content-Type", "User-Agent")

    enum class LogLevel { INFO, ERROR }

    /** The request headers kept for the log. */
    class RequestInfo(val headers: Map<String, String>) {
        override fun toString(): String = headers.entries.joinToString(",") { "${it.key}=${it.value}" }
    }

    /** The response body text (null when not readable) and its content type. */
    class ResponseInfo(val body: String?, val contentType: String?) {
        companion object {
            fun empty(): ResponseInfo = ResponseInfo(null, null)
        }
    }

    /** Writes out the buffered log lines. */
    fun flush() {
        Logger2.flush()
    }

    fun parseRequestInfo(headers: Headers): RequestInfo {
        val kept = LinkedHashMap<String, String>()
        for (name in REQUEST_HEADERS) {
            headers[name]?.let { kept[name] = it }
        }
        return RequestInfo(kept)
    }

    /**
     * Reads the body text from a copy of the buffered source, so the caller can still read the
     * body. Non-text bodies give a null body.
     */
    fun parseResponseInfo(responseBody: ResponseBody): ResponseInfo {
        val contentType = responseBody.contentType()
        if (!isReadable(contentType)) return ResponseInfo(null, contentType?.toString())
        return try {
            val source = responseBody.source()
            source.request(Long.MAX_VALUE)
            val charset = try {
                contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            } catch (e: Exception) {
                Charsets.UTF_8
            }
            ResponseInfo(source.buffer.clone().readString(charset), contentType?.toString())
        } catch (e: Exception) {
            Logger2.warn(TAG, "parseResponseInfo failed", e)
            ResponseInfo(null, contentType?.toString())
        }
    }

    /** Full bodies are logged for failed calls and for bodies that are not too long. */
    fun shouldLogBody(url: String, code: Int, body: String?): Boolean {
        if (body.isNullOrEmpty()) return false
        return code !in 200..299 || body.length <= MAX_BODY_LENGTH
    }

    /** Builds the message only when logged; errors are also reported. */
    fun logMessage(url: String, level: LogLevel, message: () -> String) {
        when (level) {
            LogLevel.INFO -> Logger2.info(TAG, message())
            LogLevel.ERROR -> Logger2.error(TAG, message(), true)
        }
    }

    fun buildMessage(
        method: String,
        url: String,
        code: Int,
        body: String?,
        tookMs: Long,
        requestInfo: RequestInfo,
        responseInfo: ResponseInfo,
    ): String = buildString {
        append(method).append(' ').append(url)
        append(" code[").append(code).append(']')
        append(" took[").append(tookMs).append("ms]")
        append(" req[").append(requestInfo).append(']')
        responseInfo.contentType?.let { append(" type[").append(it).append(']') }
        if (body != null) append(" body[").append(cut(body)).append(']')
    }

    fun buildResponseMessage(
        request: Request,
        requestInfo: RequestInfo,
        url: String,
        code: Int,
        tookMs: Long,
        responseInfo: ResponseInfo,
    ): String = buildString {
        append(buildMessage(request.method, url, code, responseInfo.body, tookMs, requestInfo, responseInfo))
        requestBodyText(request)?.let { append(" reqBody[").append(cut(it)).append(']') }
    }

    fun buildErrorMessage(
        request: Request,
        requestInfo: RequestInfo,
        url: String,
        code: Int,
        tookMs: Long,
        e: Exception,
    ): String = buildString {
        append(buildMessage(request.method, url, code, null, tookMs, requestInfo, ResponseInfo.empty()))
        append(" error[").append(e.javaClass.simpleName).append(": ").append(e.message).append(']')
    }

    private fun requestBodyText(request: Request): String? {
        val body = request.body ?: return null
        if (!isReadable(body.contentType())) return null
        return try {
            val buffer = okio.Buffer()
            body.writeTo(buffer)
            buffer.readString(body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    private fun isReadable(contentType: MediaType?): Boolean {
        if (contentType == null) return false
        val text = contentType.toString().lowercase()
        return text.contains("json") || text.contains("text") || text.contains("xml") ||
            text.contains("x-www-form-urlencoded")
    }

    private fun cut(text: String): String =
        if (text.length <= MAX_BODY_LENGTH) text else text.substring(0, MAX_BODY_LENGTH) + "..."
}
