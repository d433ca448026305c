/*
 * Fetches coupons for a cost and card type inside a coroutine and passes a non-null result to an
 * optional callback. Errors and null results are dropped silently.
 */
package com.cyvarel.live.roomsdk.base.biz.coupon

import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson

import kotlinx.coroutines.launch

object CouponManager {


    fun getCouponByType(card_cost: Int, card_type: String, callback: ((CouponListJson) -> Unit)?) {
        // When no scope is returned, nothing is launched and the callback never runs.
        lifecycleScopeOrDefault()?.launch {

            val couponBean = GiftPackApi().fetchCardsByCost(card_cost, card_type).awaitResult()
            couponBean.onSuccess {
                it?.let { coupons -> callback?.invoke(coupons) }
            }.onError {
                // errors are ignored
            }
        }
    }
}
