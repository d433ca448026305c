/*
 * Declares the HTTP endpoints behind PayApi. Each one is a POST whose single JSONObject body is
 * built by PayApi, and the annotation path picks the server route. Configuration, the enable check
 * and error upload sit under /trade_biz_cn/app/v1/pay, while orders and product lists sit under
 * /live/pay. Responses are typed as beans, except checkRechargeEnabled, which yields a raw
 * JSONObject.
 */
package com.cyvarel.live.base.biz.pay

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeJson
import com.cyvarel.live.roomsdk.bean.pay.RechargeDataJson
import com.cyvarel.live.roomsdk.bean.recharge.OrderJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface PayService {
    /**
     * 充值金额配置
     */
    @Post("/trade_biz_cn/app/v1/pay/self_defined/get_conf")
    fun getCustomRechargeConf(@Body body: JSONObject): Observable<CustomRechargeJson>

    /**
     * 检查用户充值功能是否生效
     */
    @Post("/trade_biz_cn/app/v1/pay/enable_recharge")
    fun checkRechargeEnabled(@Body body: JSONObject): Observable<JSONObject>

    /**
     * 下单
     */
    @Post("/live/pay/create_order")
    fun createOrder(@Body body: JSONObject): Observable<OrderJson>

    /**
     * 确认下单
     */
    @Post("/live/pay/order_confirm")
    fun confirmOrder(@Body body: JSONObject): Observable<StatusJson>

    /**
     * 充值金额配置
     */
    @Post("/live/pay/get_products_list")
    fun getProductsList(@Body body: JSONObject): Observable<RechargeDataJson>

    /**
     * 上报支付错误
     */
    @Post("/trade_biz_cn/app/v1/pay/errUpload")
    fun reportPayError(@Body params: JSONObject): Observable<EmptyJson>
}
