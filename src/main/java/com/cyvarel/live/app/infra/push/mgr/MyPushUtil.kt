package com.cyvarel.live.app.infra.push.mgr

import android.content.Context
import android.os.Build
import app.log.Logger2
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.infra.push.firebase.FcmPushManager
import com.cyvarel.live.app.infra.push.zuiyou.ZYPush
import com.cyvarel.live.base.push.core.PushManager
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Push entry: starts the FCM channel and registers its token for the signed-in user.
 */
object MyPushUtil {

    private const val TAG = "wf-push"

    private val manufacturer: String
        get() = Build.MANUFACTURER?.lowercase() ?: ""

    val isXiaoMi: Boolean
        get() = manufacturer == "xiaomi"
    val isOppo: Boolean
        get() = manufacturer == "oppo"
    val isVivo: Boolean
        get() = manufacturer == "vivo"
    val isHuawei: Boolean
        get() = manufacturer == "huawei"
    val isHonor: Boolean
        get() = manufacturer == "honor"

    /** The device type of the registered token, such as "fcm-xiaomi"; null before one is registered. */
    val deviceType: String?
        get() = MyPushSp.deviceType

    fun tryInitPush(context: Context) {
        // the app's own channel: PushManager takes its clicks and tags its user ("zy") once it is a pusher
        PushManager.pushers["zy"] = ZYPush.instance()
        try {
            FcmPushManager.init(context)
        } catch (e: Exception) {
            Logger2.warn(TAG, "push init failed", e)
        }
    }

    /** Registers the token for the signed-in user; without one the token is only kept. */
    fun regToken(token: String, name: String) {
        val mid = AccountManager.instance.getLoginUserId()
        if (mid <= 0) {
            MyPushSp.token = token
            MyPushSp.deviceType = name
            return
        }
        MyPushServiceHelper().regChannelToken(mid.toString(), name, token)
    }

    fun deleteToken(context: Context) {
        try {
            FirebaseMessaging.getInstance().deleteToken()
        } catch (e: Exception) {
            Logger2.warn(TAG, "deleteToken failed", e)
        }
    }
}
