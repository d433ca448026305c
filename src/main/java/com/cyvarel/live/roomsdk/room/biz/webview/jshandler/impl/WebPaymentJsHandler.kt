/*
 * Bridges payment requests from a web page to native payment screens and sends results back to the
 * page. callHandler routes each call by name, with its raw JSON string and an optional callback,
 * to one method here. Several methods parse the JSON into a data class and stop silently when that
 * gives null. Each then opens a sheet, activity or payment flow. A result reaches the page only
 * through the LegacyCallback captured in a listener, and only where such a listener is built.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.cyvarel.live.app.biz.acct.oauth.AuthorizeLoginActivity
import com.cyvarel.live.app.biz.pay.CoinsDealerSetPwdActivity
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.bean.other.JsAdjustReportEvent
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.webview.coinspay.CoinsPaySheet
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSCoinsPay
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSCoinsPayPwdSet
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSPaymentSelectJson
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSPurchase
import com.cyvarel.live.roomsdk.room.biz.webview.data.JsOpenRechargeJson
import com.cyvarel.live.util.json.JsonUtils
import app.event3.CoinsUpdateEvent
import app.jsbridge.JsBridgeBase
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import pay.PayResultCallback
import pay.PayTypeListener
import pay.PaymentManager
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * Holds no fields, so every call stands alone and shares nothing with earlier calls.
 */
class WebPaymentJsHandler : JsBridgeBase() {
    /**
     * 注册需要监听的方法
     */
    override fun registerHandlers(supportList: ArrayList<String>) {
        // Names added here match the branches in callHandler, so a new handler needs both an entry
        // here and a branch there.
        supportList.add("openPaymentSelect")
        supportList.add("openRecharge")
        supportList.add("openPaymentSelect")
        supportList.add("purchaseNew")
        supportList.add("coinsPay")
        supportList.add("coinsPayPwdSet")
        supportList.add("adjustReport")
        supportList.add("openAuthorize")
    }

    /**
     * 回调处理
     */
    override fun callHandler(
        context: Context, jsHandlerName: String?,
        data: String?, function: LegacyCallback?
    ) {
        // A name with no branch falls through the when and does nothing. No branch catches
        // exceptions, so a string that is not a JSON object throws JSONException from the
        // openAuthorize or adjustReport constructor to the caller.
        when (jsHandlerName) {
            "openPaymentSelect" -> openPaymentSelect(context, data, function)
            "coinsPay" -> coinsPay(context, data, function)
            "coinsPayPwdSet" -> coinsPayPwdSet(context, data, function)
            "purchaseNew" -> purchaseNew(context, data, function)
            "openRecharge" -> openRecharge(context, data, function)
            // The page asks the user to authorize its web login, as a browser's openAuthorize link does.
            "openAuthorize" -> context.startActivity(Intent(context, AuthorizeLoginActivity::class.java)
                .putExtra("return_url", JSONObject(data ?: "{}").optString("return_url")))
            "adjustReport" -> {
                // The event is posted only when data is present and carries a non-empty token,
                // e.g. {"token":"ab"} posts an event carrying "ab". A missing or empty token posts
                // nothing.
                if (data != null) {
                    val jsonObject = JSONObject(data)
                    val token = jsonObject.optString("token")
                    if (token.isNotEmpty()) {
                        EventBus.getDefault().post(JsAdjustReportEvent(token))
                    }
                }
            }
        }
    }


    /**
     * Shows the coins payment sheet only when coins and mid are both positive. Null or unparsable
     * data returns with no log. A value such as coins 0 or mid -1 logs a warning with the raw data
     * and returns, so the page gets no reply in any of these cases. context must be an Activity
     * because it is cast for the sheet, which receives the callback to answer later.
     */
    fun coinsPay(context: Context, data: String?, function: LegacyCallback?) {
        if (data == null) {
            return
        }
        val coinsPay: JSCoinsPay? = JsonUtils.parseObject(
            data,
            JSCoinsPay::class.java
        )
        if (coinsPay == null) {
            return
        }
        if (coinsPay.coins <= 0 || coinsPay.mid <= 0) {
            Logger2.warn("JsHandlerManager", "js coins pay err, data:$data", true)
            return
        }

        // show pay sheet.
        CoinsPaySheet(context as Activity, coinsPay!!,function).showOption()

    }

    /**
     * Routes on the parsed has_pwd flag. True opens the router's inbox, while false, or JSON that
     * parses to null, starts the screen for setting the coins-dealer password. Null data returns
     * first, and the callback is never answered here.
     */
    fun coinsPayPwdSet(context: Context, data: String?, function: LegacyCallback?) {
        if (data == null) {
            return
        }
        val jsCoinsPayPwdSet: JSCoinsPayPwdSet? = JsonUtils.parseObject(
            data,
            JSCoinsPayPwdSet::class.java
        )
        if (jsCoinsPayPwdSet != null && jsCoinsPayPwdSet.has_pwd) {
            RouterBridge.getRouter().openInbox(context)
        } else {
            CoinsDealerSetPwdActivity.start(context)
        }
    }


    /**
     * Opens the purchase screen with the page's amount and coins. When the router reports a chosen
     * pay type, the page receives e.g. {"pay_type":3} for payType 3. Null data or a failed parse
     * returns before anything opens.
     */
    fun openPaymentSelect(context: Context, data: String?, function: LegacyCallback?) {
        val jsPaymentSelectJson: JSPaymentSelectJson = JsonUtils.parseObject(data, JSPaymentSelectJson::class.java) ?: return

        RouterBridge.getRouter().openPurchase(context,jsPaymentSelectJson.amount,jsPaymentSelectJson.coins,object : PayTypeListener{
            override fun onPayType(payType: Int) {
                 val obj = JSONObject()
                obj.put("pay_type", payType)
                if (function!=null){
                    function.respond(obj.toString())
                }
            }

        })
    }

    fun openRecharge(context: Context, data: String?, function: LegacyCallback?) {
        val jsOpenRecharge: JsOpenRechargeJson = JsonUtils.parseObject(data, JsOpenRechargeJson::class.java) ?: return

        // The callback stays null unless halfscreen is true, so a full-screen recharge sends no
        // result back to the page from this method.
        var callback: PayResultCallback? = null
        if (jsOpenRecharge.halfscreen) {
            //半屏充值
            callback = object : PayResultCallback {
                override fun onPayResult(code: Int, product_id: String?, pay_type: Int, order_id: String?, msg: String?) {
                    // 充值结果返回
                  if (function!=null){
                      // Android's JSONObject.put removes a key whose value is null, so a null
                      // product_id leaves that field out of the reply. order_id and msg are not
                      // sent.
                      val obj = JSONObject()
                      obj.put("status", code)
                      obj.put("product_id", product_id)
                      obj.put("pay_type", pay_type)
                      function.respond(obj.toString())
                  }

                }
            }
        }
        // context is cast to Activity, so a non-Activity context throws ClassCastException here.
        RechargeRouter.openRecharge(context as Activity, jsOpenRecharge.from, halfScreen = jsOpenRecharge.halfscreen, activityId = jsOpenRecharge.activity_id, rechargeType = jsOpenRecharge.type, payCallback = callback
        )
    }

    /**
     * Builds the result listener for purchaseNew. It answers the page with only the status code,
     * then posts CoinsUpdateEvent for every result, success or failure, and shows a toast.
     */
    fun paymentResultCallback(function: LegacyCallback?,context: Context): PayResultCallback {
        return object : PayResultCallback {
            override fun onPayResult(code: Int, product_id: String?, pay_type: Int, order_id: String?, msg: String?) {
                // 充值结果返回
                val obj = JSONObject()
                obj.put("status", code)
                if (function!=null){
                    function.respond(obj.toString())
                }

                EventBus.getDefault().post(CoinsUpdateEvent())
                // Code 0 picks the success string. Any other code shows the message from the
                // payment result, or the generic failure string when that is null. Inside this
                // initializer msg still means the parameter, because the new local is not in scope
                // within its own initializer.
                val msg = if (code == 0) {
                    context.resources.getString(StringResourceIds.xlvs_hy_pay_success_toast)
                } else {
                    if (msg == null) {
                        context.getString(StringResourceIds.pay_fail_toast)
                    } else {
                        msg
                    }
                }
                ErrorToast.showPositiveMessageText(msg)
            }
        }
    }

    fun purchaseNew(context: Context, data: String?, function: LegacyCallback?) {
        val jsPurchase: JSPurchase = JsonUtils.parseObject(data, JSPurchase::class.java) ?: return
        // Passes the current room id as a string and the listener from paymentResultCallback. The
        // amount is forwarded only when productId is null or empty; e.g. a null productId with
        // amount 9.9 passes 9.9, while any non-empty product id passes 0f.
        PaymentManager.resolveInstance().pay(
            context, jsPurchase.productId, paymentResultCallback(function,context), jsPurchase.from, jsPurchase.type,
            jsPurchase.activity_id,
            RoomState.instance.getRoomIdOrDefault().toString(),
            if (jsPurchase.productId.isNullOrEmpty()) jsPurchase.amount else 0f
        )
    }
}
