package com.cyvarel.live.roomsdk.room.biz.view

import android.text.TextUtils
import org.json.JSONObject
import app.error.ErrorToast

internal object SwitchTemplateErrorHandler : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        // optString yields an empty string when err_msg is absent. An empty message shows no toast.
        val js = it.optString("err_msg")
        if (!TextUtils.isEmpty(js)) {
            ErrorToast.showPositiveMessageText(js)
        }
    }
}
