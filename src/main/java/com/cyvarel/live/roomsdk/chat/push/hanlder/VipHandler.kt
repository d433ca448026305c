/*
 * Shows a VIP level-up sheet from push data on the main thread; only type 2202 is acted on, and
 * only when the VIP region switch is on.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.cyvarel.live.base.biz.vip.VipUpdateSheet
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.vip.VipLevelUpData
import org.json.JSONObject

object VipHandler {

    fun postToMainThread(type: Int, result: JSONObject) {
        Handler(Looper.getMainLooper()).post {
            dispatch(type, result)
        }
    }

    private fun dispatch(type: Int, result: JSONObject) {
        // Types other than 2202 fall through silently, with no logging.
        when (type) {
            2202 -> {
                if (!ContentRegionHelper.isVipEnabled()) {
                    return
                }
                val data = Gson().fromJson(result.optString("src"), VipLevelUpData::class.java)
                // If no activity is on top of the stack, the level-up is dropped and not retried.
                ActivityStackHelper.getTopActivity()?.also { activity ->
                    VipUpdateSheet(activity, data).showOption()
                }
            }
        }
    }
}
