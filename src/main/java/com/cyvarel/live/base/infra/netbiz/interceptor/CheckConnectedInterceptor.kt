/*
 * OkHttp interceptor that passes requests on only while NetworkMonitor reports a connection.
 * Otherwise it resets three VolcReport records and builds a local response. That response has code
 * 601, which is outside the standard HTTP range, and carries the localized network-error text as
 * both its message and its HTML body. Callers therefore receive a failed response rather than an
 * IOException.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.net.utils.NetworkMonitor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import app.resources4.StringResourceIds

class CheckConnectedInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return if (NetworkMonitor.isNetworkAvailable()) {
            chain.proceed(chain.request())
        } else {
            VolcReport.resetColdStart("CheckConnectedInterceptor")
            VolcReport.resetEventRecords("CheckConnectedInterceptor")
            VolcReport.resetMiniCardRecord("CheckConnectedInterceptor")
            // Code 601 is not 2xx, so isSuccessful is false. Request, protocol and message are all
            // set because Response.Builder.build requires them.
            Response.Builder().code(601).protocol(Protocol.HTTP_2)
                .message(getLocalString(StringResourceIds.feedback_error_network))
                .body(
                    ResponseBody.create(
                        "text/html;charset=utf-8".toMediaTypeOrNull(),
                        getLocalString(StringResourceIds.feedback_error_network)
                    )
                )
                .request(chain.request())
                .build()
        }
    }
}
