/*
 * Opens app pages through the router bridge, placing the caller's source tag under "from" in a
 * JSON object carried by the open-url extras. recharge forwards to openRecharge, which either
 * hands everything to the half-screen recharge entry or builds extras for the wallet URL held in
 * the cached web URL config.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import org.json.JSONObject
import pay.PayResultCallback

object RechargeRouter {
    val instance: RechargeRouter
        get() = this


    fun openUrl(context: Context, url: String?, from: String?) {
        val jsonObject = JSONObject()
        jsonObject.put("from", from)
        val extras = SchemeOpenUrlExtras(otherInfoJson = jsonObject)
        RouterBridge.getRouter().openActivityBySchemeUrl(context, url, from, extras)
    }

    /**
     * @param rechargeNum 打开充值时带的充值金额
     */
    fun recharge(
        context: Context,
        from: String?,
        rechargeNum: Long? = null,
        halfScreen: Boolean = false,
        activityId: String? = "",
        rechargeType: Int = 0,
        callback: PayResultCallback? = null
    ) {
        // tab and openFrom are not forwarded, so no extMap is attached and "from" falls back to
        // from.
        openRecharge(
            context,
            from,
            rechargeNum,
            halfScreen,
            activityId,
            rechargeType,
            callback
        )
    }

     fun openRecharge(
         context: Context,
         from: String?,
         rechargeNum: Long? = null,
         halfScreen: Boolean = false,
         activityId: String? = null,
         rechargeType: Int = 0,
         payCallback: PayResultCallback? = null,
         tab : Int = 0,  //打开的tab
         openFrom: String? = null  //打开充值页面的标记
     ) {
        if (halfScreen) {
            RouterBridge.getRouter().openHalfRecharge(
                context,
                from,
                rechargeNum,
                activityId,
                rechargeType,
                payCallback,
                openFrom
            )
        } else {
            val jsonObject = JSONObject()
            // openFrom wins for the "from" key: from = "room" with openFrom = "banner" gives
            // {"from":"banner"}, while from itself still goes to the router unchanged.
            if (openFrom != null) {
                jsonObject.put("from", openFrom)
            } else {
                jsonObject.put("from", from)
            }
            // A null rechargeNum leaves "num" out, since org.json removes a key that is put with a
            // null value.
            jsonObject.put("num", rechargeNum)
            val extras = SchemeOpenUrlExtras(otherInfoJson = jsonObject)

            if (tab > 0) {
                val extMap = HashMap<String, Any>()
                extMap["tab"] = tab
                extras.extMap = extMap
            }
            // If no web URL config is cached, a null URL is passed to the router as is.
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.instance.cachedWebUrlConfig?.wallet_url,
                from,
                extras
            )
        }
    }
}
