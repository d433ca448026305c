/*
 * Runs a JSON parse or encode step through executeEncoded and passes its result to a callback.
 * isMainThread decides where the step runs: from the main thread it goes to MainThreadExecutor,
 * and from any other thread it runs inline. parseArray, parseObject and toJSON only wrap the
 * matching JsonUtils call in a lambda for that path.
 */
package com.cyvarel.live.util.json

import android.os.Handler
import ck.MainThreadExecutor
import org.json.JSONObject

class JsonExt {
    companion object {
        private val mainHandler = Handler(android.os.Looper.getMainLooper())

        fun isMainThread() =
                Thread.currentThread() == android.os.Looper.getMainLooper().getThread()

        // From the main thread the work goes through the executor and the result is posted back to the main thread
        fun <T> executeEncoded(encodeInvoke: () -> T, callbackInvoke: (T) -> Unit) {
            if (isMainThread()) {
                MainThreadExecutor.execute {
                    val bean = encodeInvoke()
                    mainHandler.post {
                        callbackInvoke(bean)
                    }
                }
            } else {
                // Here both calls run on the caller's thread, so the callback finishes before
                // executeEncoded returns.
                callbackInvoke(encodeInvoke())
            }
        }

        fun <T> parseArray(json: String?, clazz: Class<T>, callback: (List<T>) -> Unit) {
            executeEncoded({ JsonUtils.parseArray(json, clazz) }, callback)
        }

        fun <T> parseObject(json: String?, clazz: Class<T>?, callback: (T?) -> Unit) {
            executeEncoded({ JsonUtils.parseObject(json, clazz) }, callback)
        }

        fun toJSON(obj: Any?, callback: (JSONObject) -> Unit) {
            executeEncoded({JsonUtils.toJSON(obj)}, callback)
        }
    }
}
