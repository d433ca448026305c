/*
 * OkHttp interceptor that times each call and logs it through HttpLogHelper. It logs a short
 * message when the response has no body or shouldLogBody declines. Otherwise it logs a fuller
 * response message. If proceeding throws, it logs an error message instead. Message text is built
 * inside a lambda passed to logMessage. The response returned is the one from the chain, and any
 * exception is rethrown after it is logged.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

import com.cyvarel.live.base.infra.report.VolcReport
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class HttpLogInterceptor : Interceptor {
    companion object {
        /**
         * Delegates to HttpLogHelper.flush, so callers can force pending log output without
         * holding an interceptor.
         */
        fun flushLogs() {
            HttpLogHelper.flush()
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val requestInfo = HttpLogHelper.parseRequestInfo(request.headers)
        val t1 = System.nanoTime()
        val url = request.url
        // This stays -1 in the error log when chain.proceed itself throws; it holds the real code
        // only if the failure comes later.
        var responseCode = -1

        try {
            val response = chain.proceed(request)
            responseCode = response.code

            val t2 = System.nanoTime()
            // The elapsed time covers chain.proceed, including all interceptors further down the
            // chain.
            val tookMs = TimeUnit.NANOSECONDS.toMillis(t2 - t1)
            
            val responseBody = response.body
            if (responseBody == null) {
                HttpLogHelper.logMessage(url.toString(), HttpLogHelper.LogLevel.INFO) {
                    HttpLogHelper.buildMessage(
                        request.method, url.toString(), responseCode,
                        null, tookMs, requestInfo, HttpLogHelper.ResponseInfo.empty()
                    )
                }
                return response
            }

            val responseInfo = HttpLogHelper.parseResponseInfo(responseBody)

            // shouldLogBody chooses between the full and short message based on the url, the code
            // and the parsed body text.
            if (HttpLogHelper.shouldLogBody(url.toString(), responseCode, responseInfo.body)) {
                HttpLogHelper.logMessage(url.toString(), HttpLogHelper.LogLevel.INFO) {
                    HttpLogHelper.buildResponseMessage(
                        request, requestInfo, url.toString(), responseCode, tookMs, responseInfo
                    )
                }
            } else {
                HttpLogHelper.logMessage(url.toString(), HttpLogHelper.LogLevel.INFO) {
                    HttpLogHelper.buildMessage(
                        request.method, url.toString(), responseCode,
                        responseInfo.body, tookMs, requestInfo, responseInfo
                    )
                }
            }
            
            return response
        } catch (e: Exception) {
            val t2 = System.nanoTime()
            val tookMs = TimeUnit.NANOSECONDS.toMillis(t2 - t1)
            // These are the same three resets CheckConnectedInterceptor performs when the network
            // is offline.
            VolcReport.resetColdStart("HttpLogInterceptor_OnException")
            VolcReport.resetEventRecords("HttpLogInterceptor_OnException")
            VolcReport.resetMiniCardRecord("HttpLogInterceptor_OnException")

            HttpLogHelper.logMessage(url.toString(), HttpLogHelper.LogLevel.ERROR) {
                HttpLogHelper.buildErrorMessage(
                    request, requestInfo, url.toString(), responseCode, tookMs, e
                )
            }
            throw e
        }
    }

}
