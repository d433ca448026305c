/*
 * Builds the JSON request bodies for recharge configuration, recharge-enabled checks, order
 * creation and confirmation, product lists and payment error reports. Each method hands its body
 * to the matching PayService call obtained through getService. Each method returns that call's
 * Observable unchanged, and none of them subscribe to or transform the result.
 */
package com.cyvarel.live.base.biz.pay

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeJson
import com.cyvarel.live.roomsdk.bean.pay.RechargeDataJson
import com.cyvarel.live.roomsdk.bean.recharge.OrderJson
import org.json.JSONObject
import rx.Observable

class PayApi {

    /**
     * 充值金额配置
     */
    fun getCustomRechargeConfig(from: String?): Observable<CustomRechargeJson> {
        val j = JSONObject()
        // The key is added only when from is neither null nor empty. Otherwise the request body is
        // the empty object {}.
        if (!from.isNullOrEmpty()) {
            j.put("from", from)
        }
        return getService().getCustomRechargeConf(j)
    }

    /**
     * 检查用户充值功能是否生效
     * @see PayService.checkRechargeEnabled
     */
    fun checkRechargeEnabled(mid: Long): Observable<JSONObject> {
        val j = JSONObject()
        j.put("mid", mid)
        // dt is always sent as 0, so mid is the only caller-supplied field in this request.
        j.put("dt", 0)
        return getService().checkRechargeEnabled(j)
    }

    /**
     * The PayService implementation comes from HttpEngine.createService wrapped in lazyNoSync.
     * Every request method here reads it through getService.
     */
    private val service = lazyNoSync { HttpEngine.createService(PayService::class.java) }

    fun getService() = service.value

    /**
     * 下单
     * @param product 商品信息
     * @param payType 支付方式
     * @see PayService.createOrder
     */
    fun createOrder(product: String, payType: String, from: String?): Observable<OrderJson> {
        val json = JSONObject()
        json.put("product", product)
        json.put("pay_type", payType)
        // Unlike the two config methods, from is put without a check. org.json drops a key whose
        // value is null, so a null from is simply absent from the body.
        json.put("from", from)

        return getService().createOrder(json)
    }

    /**
     * 确认下单
     * @see PayService.confirmOrder
     */
    fun verifyOrder(
            orderId: String?,
            outOrderId: String?,
            payType: String?,
            purchaseToken: String?,
            productId: String?
    ): Observable<StatusJson> {
        // All five fields go to confirmOrder, and any null argument leaves its key out of the
        // body. productId keeps its camel-case key while the other keys are snake case.
        val json = JSONObject()
        json.put("order_id", orderId)
        json.put("out_order_id", outOrderId)
        json.put("pay_type", payType)
        json.put("purchase_token", purchaseToken)
        json.put("productId", productId)

        return getService().confirmOrder(json)
    }

    /**
     * 充值金额配置
     */
    fun getProductsList(from: String?): Observable<RechargeDataJson> {
        val j = JSONObject()
        // This uses the same null-or-empty guard as getCustomRechargeConfig, so a missing from
        // posts {}.
        if (!from.isNullOrEmpty()) {
            j.put("from", from)
        }

        return getService().getProductsList(j)
    }

    /**
     * 上报支付错误
     * @param payType 支付方式
     * @param orderId 订单id
     * @param errCode 第三方充值出错代码
     * @param errMsg 第三方的错误描述
     */
    fun reportGooglePayErr(payType: String?, orderId: String?, errCode: String?, errMsg: String?): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("pay_type", payType)
        json.put("order_id", orderId)
        // The error code and message nest under info, for example
        // {"pay_type":…,"order_id":…,"info":{"err_code":…,"err_msg":…}}. payType comes from the
        // caller and is posted to the generic reportPayError endpoint.
        val detail = JSONObject()
        detail.put("err_code", errCode)
        detail.put("err_msg", errMsg)
        json.put("info", detail)

        return getService().reportPayError(json)
    }
}
