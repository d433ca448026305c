/*
 * Fetches the live room start configuration over Ktor: KtorWorker supplies the client, URL,
 * request body, signature and response checks, and Gson maps the reply's data part to
 * LiveStartConfigJson. Every outcome comes back as a Result rather than being thrown.
 */
package com.cyvarel.live.base.biz.room.ktornet

import com.cyvarel.live.base.infra.ktornet.KtorWorker
import com.cyvarel.live.roomsdk.bean.room.LiveStartConfigJson
import com.cyvarel.live.util.json.GsonUtil
import com.cyvarel.live.util.json.toJSONObject
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.log.Logger2

class KtorServiceImpl : KtorService {
    override suspend fun fetchRoomStartConfig(): Result<LiveStartConfigJson> {
        val worker = KtorWorker
        val params = mapOf("sdk_type" to 1)
        return runCatching {
            // ensureActive throws CancellationException once the coroutine is cancelled, and
            // runCatching turns that into a failed Result instead of letting it propagate.
            currentCoroutineContext().ensureActive()
            val body = worker.buildParams(params)
            val client = worker.httpClient
            val url = worker.buildUrl("/live/room/start_config")
            val response = client.post(url) {
                // The sign header is computed from the same body.toString() text that is sent, so
                // both calls must produce identical text for the signature to match.
                setBody(body.toString())
                // 对请求体签名
                header("sign", worker.generateSign2(body.toString().toByteArray()))
            }
            currentCoroutineContext().ensureActive()
            val text = response.bodyAsText()
            try {
                text.toJSONObject()
                val (code, data, message) = worker.parseResponse(text)
                if (worker.isRetOk(code)) {
                    val config = GsonUtil.getGson().fromJson(data.toString(), LiveStartConfigJson::class.java)
                    Logger2.info("KtorWorker", "KtorWorker 请求成功 [${response.request.url}] [$config]")
                    return Result.success(config)
                }
                val error = "KtorWorker 请求失败 [$message] [${response.request.url}]"
                Logger2.warn("KtorWorker", error)
                return Result.failure(Exception(error))
            } catch (e: Exception) {
                // Exceptions from parsing or Gson mapping land here, and the raw response text
                // goes into the logged and returned message.
                val error = "KtorWorker 解析数据错误 [$text] [${e.localizedMessage}] [${response.request.url}]"
                Logger2.error("KtorWorker", error, e)
                return Result.failure(Exception(error))
            }
        }.onFailure {
            Logger2.error("KtorWorker", "KtorWorker 请求异常 [${it.message}]", it)
        }
    }
}
