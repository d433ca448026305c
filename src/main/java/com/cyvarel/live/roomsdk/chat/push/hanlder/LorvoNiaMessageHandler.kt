/*
 * Moves push handling onto the main looper. For type 3200 alone it logs the whole payload and
 * posts it, wrapped in a LorvoNiaSheetEvent, to the default EventBus; every other type is dropped
 * silently.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheetEvent
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class LorvoNiaMessageHandler {

    companion object {
        @JvmStatic
        fun dispatch(msgType: Int, result: JSONObject) {
            Handler(Looper.getMainLooper()).post {
                dispatchLorvoNia(msgType, result)
            }
        }

        private fun dispatchLorvoNia(type: Int, result: JSONObject) {
            when (type) {
                3200 -> {
                    Logger2.debug("LorvoNiaHandler", result.toString())
                    val lorvoNiaEvent = LorvoNiaSheetEvent(result)
                    EventBus.getDefault().post(lorvoNiaEvent)
                }
            }
        }
    }
}
