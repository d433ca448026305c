/*
 * Turns Play Billing response codes into readable labels, builds logged error messages from them,
 * and sends payment errors to the server. reportBillingResult passes its result through
 * buildErrorMessage, which calls describeResponseCode and logs, and then through uploadPayErr.
 * onBillingServiceDisconnected uploads a fixed code and text. Uploads run in a coroutine, and
 * their outcome is only logged.
 */
package com.cyvarel.live.app.biz.pay.gppay

import app.log.Logger2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import kotlinx.coroutines.launch

/**
 * 谷歌支付错误上报工具。
 *
 * 负责构建错误消息、解读 responseCode 以及发起 API 上报。
 */
object GooglePayErrUploader {

    /**
     * 构建同时含「错误码含义」和「原始 debugMessage」的完整错误描述字符串，
     * 已在内部打印日志，调用方不需要再打日志。
     *
     * @param stage 触发阶段（如 "onBillingSetupFinished" / "onPurchasesUpdated"）
     * @param code  原始 responseCode
     * @param debugMsg 原始 debugMessage
     */
    fun buildErrorMessage(stage: String, code: Int, debugMsg: String?): String {
        val meaning = describeResponseCode(code)
        // For example, stage "onPurchasesUpdated", code -100 and a null debugMsg give
        // "stage=onPurchasesUpdated, code=-100, meaning=VERIFY_ERROR, debugMsg=null".
        val fullMsg = "stage=$stage, code=$code, meaning=$meaning, debugMsg=$debugMsg"
        Logger2.warn(TAG, "billing_error -> $fullMsg", true)
        return fullMsg
    }

    /**
     * 将谷歌支付 responseCode 转换为可读语义，用于统一日志和错误上报。
     */
    fun describeResponseCode(code: Int?): String {
        // Null and any unlisted code give UNKNOWN; the four negative values are app-defined codes
        // that get VERIFY_ labels next to the library constants.
        return when (code) {
            BillingClient.BillingResponseCode.OK -> "OK"
            BillingClient.BillingResponseCode.USER_CANCELED -> "USER_CANCELED"
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "BILLING_UNAVAILABLE"
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "ITEM_UNAVAILABLE"
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "ITEM_ALREADY_OWNED"
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "ITEM_NOT_OWNED"
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "SERVICE_TIMEOUT"
            BillingClient.BillingResponseCode.NETWORK_ERROR -> "NETWORK_ERROR"
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "DEVELOPER_ERROR"
            // 自定义的校验错误码
            -100 -> "VERIFY_ERROR"
            -102 -> "VERIFY_TIMEOUT"
            -101 -> "VERIFY_REPEAT"
            -103 -> "VERIFY_RESPONSE_IS_NULL"
            else -> "UNKNOWN"
        }
    }

    /**
     * BillingClient 连接断开时上报（打标 errCode=6）。
     */
    fun onBillingServiceDisconnected(ownOrderId: String) {
        // Uploads the fixed code "6" with a fixed message, without any BillingResult.
        uploadPayErr(ownOrderId, "6", "Billing Service Disconnected")
    }

    /**
     * 结合 responseCode 与错误上报，合并为一步（阶段记为 onBillingSetupFinished）。
     *
     * @param ownOrderId 本系统订单 id
     * @param billingResult 错误发生时的 billingResult
     */
    fun reportBillingResult(ownOrderId: String, billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        // The stage is recorded as onBillingSetupFinished whichever callback passed the result,
        // and the message is logged inside buildErrorMessage.
        val errMsg = buildErrorMessage(
            "onBillingSetupFinished",
            responseCode,
            billingResult.debugMessage
        )
        // The numeric code is sent as its decimal string, so -100 becomes "-100".
        uploadPayErr(ownOrderId, responseCode.toString(), errMsg)
    }

    /**
     * 将支付错误上报到服务端（fire-and-forget，失败仅记日志）。
     *
     * @param orderId   本系统的订单 id（即 own_order_id）
     * @param errCode   服务端错误码字符串（直接传谷歌 responseCode 的字符串，或自定义错误码）
     * @param errMsg    错误描述
     */
    fun uploadPayErr(orderId: String, errCode: String, errMsg: String) {
        // Extra context from LoginEntranceActivity.buildExtraMessage, tagged with this object's
        // name, is appended to every uploaded message.
        val realErrMsg = "$errMsg, extMsg:[${LoginEntranceActivity.buildExtraMessage("GooglePayErrUploader")}]"
        // If lifecycleScopeOrDefault returns null, the safe call skips the upload entirely and
        // nothing is logged.
        lifecycleScopeOrDefault()?.launch {
            // The channel is always "googlepay"; awaitResult suspends for the response, and either
            // outcome is only logged, never returned to the caller.
            ApiServiceUtil.getPayApi().reportGooglePayErr("googlepay", orderId, errCode, realErrMsg)
                .awaitResult()
                .onSuccess {
                    Logger2.debug(TAG, "report google pay err info success!")
                }.onError {
                    Logger2.warn(TAG, "report google pay err info failed!:err:${it.message}", true)
                }
        }
    }

    private const val TAG = "payErrUpload"
}
