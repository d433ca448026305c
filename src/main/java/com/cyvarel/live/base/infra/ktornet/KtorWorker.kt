/*
 * Holds shared settings and helpers for requests made with a Ktor HttpClient on the Android
 * engine. The gray-release switches decide, through isKtorAvailable, whether the current user may
 * use this client. Protocol and host are read once when the companion is initialized, and they
 * feed both the client's default request and buildUrl. Callers fill commonParams with
 * applyCommonParams before buildParams merges them into a request body. They then sign the body
 * bytes with generateSign2 and read replies with parseResponse and isRetOk.
 */
package com.cyvarel.live.base.infra.ktornet

import android.net.Uri
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.optInt
import com.cyvarel.live.util.json.optJSONObject
import com.cyvarel.live.util.json.optString
import com.cyvarel.live.util.json.putAll
import com.cyvarel.live.util.json.toJSONObject
import app.config.FlavorConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.URLProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.log.Logger2
import org.json.JSONObject
import web.HostManager

internal class KtorWorker {

    companion object {

        /**
         * Gate for everything else: while this is false, isKtorAvailable returns false whatever
         * allUsers and the gray lists hold.
         */
        internal var masterSwitch = false

        /**
         * 对所有用户开启，注意和 [masterSwitch] 联动
         */
        internal var allUsers = false

        /**
         * 可使用后端指定特定用户同时享受灰度
         */
        internal val grayscaleUserIds: MutableSet<Long> = mutableSetOf()

        /**
         * Last decimal digits of user ids; holding 7 admits mid 1234567 when masterSwitch is on.
         */
        internal val grayscaleUserIdSuffixes: MutableSet<Int> = mutableSetOf()

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        private val commonParams: JSONObject = JSONObject()

        /**
         * Fixed at class initialization, so a later change in debug state or in
         * HostManager.apiHost is not picked up by the client or by buildUrl.
         */
        private val protocol = if (WfEnv.isDebugEnabled()) URLProtocol.HTTP else URLProtocol.HTTPS
        private val host = HostManager.apiHost ?: FlavorConfig.instance.apiHost()

        /**
         * Logging at ALL sends headers and bodies to KtorLogger; defaultRequest fills protocol,
         * host and that protocol's default port (80 or 443) into requests that do not set them.
         */
        internal val httpClient: HttpClient = HttpClient(Android) {

            install(Logging) {
                level = LogLevel.ALL
                logger = KtorLogger()
            }

            install(ContentNegotiation) {
            }

            defaultRequest {
                url {
                    protocol = KtorWorker.protocol
                    host = KtorWorker.host
                    port = KtorWorker.protocol.defaultPort
                }
            }
        }

        internal fun isKtorAvailable(mid: Long = AccountServiceProvider.getAccountService().getMid()): Boolean {
            // For mid 1234567 the suffix is 7; for a negative mid the minus sign is never reached
            // because only the last character is read.
            val userIdSuffix = mid.toString().lastOrNull()?.digitToInt()
            val ktorAvailable = masterSwitch && (allUsers || grayscaleUserIds.contains(mid) || (userIdSuffix != null && grayscaleUserIdSuffixes.contains(userIdSuffix)))
            Logger2.e("KtorWorker", "ktorAvailable [${ktorAvailable}], masterSwitch[$masterSwitch],allUsers[$allUsers],specifiedGrayscaleUserId[$grayscaleUserIds],specifiedGrayscaleUserIdSuffix[$grayscaleUserIdSuffixes]", true)
            return ktorAvailable
        }

        /**
         * Caller entries go in first and commonParams are merged after them; commonParams stays
         * empty until applyCommonParams has been called.
         */
        internal fun buildParams(paramsMap: Map<String, Any?>): JSONObject {
            val json = JSONObject()
            paramsMap.forEach {
                json.put(it.key, it.value)
            }
            json.putAll(commonParams)
            return json
        }

        /**
         * path is inserted as already percent-encoded, and the scheme is the lowercase protocol
         * name, such as https in a non-debug build.
         */
        internal fun buildUrl(path: String): String {

            return Uri.Builder()
                .scheme(protocol.name)
                .authority(host)
                .encodedPath(path)
                .build().toString()
        }

        /**
         * Must run before buildParams for the header info to reach request bodies; it writes into
         * the single shared commonParams object.
         */
        internal fun applyCommonParams() {
            WfEnv.fillHeaderInfo2(commonParams, false)
        }

        /**
         * @return true if [result] is 1
         */
        internal fun isRetOk(result: Int): Boolean {
            return result == 1
        }

        /**
         * ret is meant to be checked with isRetOk; data and msg are read from the same top-level
         * object.
         */
        internal fun parseResponse(responseStr: String): Triple<Int, JSONObject?, String?> {
            val json = responseStr.toJSONObject()
            val ret = json.optInt("ret")
            val data = json.optJSONObject("data")
            val msg = json.optString("msg")
            return Triple(ret, data, msg)
        }

        /**
         * The signature covers exactly these bytes, so pass the body in the final form that is
         * sent.
         */
        internal fun generateSign2(bodyByteArray: ByteArray): String {
            return CryptoFactory.getProvider().sign(bodyByteArray)
        }
    }
}
