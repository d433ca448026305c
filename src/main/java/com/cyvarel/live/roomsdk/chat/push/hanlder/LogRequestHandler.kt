/*
 * Handles push type 115 by starting a log file upload tagged server_request, using the id and date
 * from the src object.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import com.cyvarel.live.base.infra.upload.LogFileUploader
import app.log.Logger2
import org.json.JSONObject

class LogRequestHandler : NotifyHandler.TypeListener {

    override fun accepts(msgType: Int): Boolean {
        return msgType == 115
    }

    override fun onMessage(msgType: Int, result: JSONObject?) {
        val src = result?.getJSONObject("src")
        val id = src?.getString("id")
        // getJSONObject, getString and getLong throw when src, id or date is missing, so the
        // current time in seconds is used only when result itself is null.
        val time = src?.getLong("date") ?: System.currentTimeMillis() / 1000
        Logger2.debug("NotifyHandler", "log date [" + time + "]")
        LogFileUploader.startUploadLog(id, time.toString(), "server_request")
    }

    companion object {
        fun getInstance(): LogRequestHandler {
            return SingletonHolder.instance
        }
    }

    // 静态内部类获取单例
    object SingletonHolder {
        val instance = LogRequestHandler()
    }
}
