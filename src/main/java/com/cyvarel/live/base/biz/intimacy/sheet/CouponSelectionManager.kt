/*
 * Keeps the purchase amount and the chosen coupon, and tells registered observers the net price on
 * the main thread. Setting money or calling updateCouponList computes money minus discount and
 * posts a notification to every observer.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson

class CouponSelectionManager {
    var selectedIndex = -1

    var money = 0
        set(value) {
            field = value

            postUpdate()
        }

    var couponId = ""

    var discount = 0

    var couponList: CouponListJson.CouponList? = null
        private set

    var clickedPosition = -1
        set(value) {
            // A value of -1 drops the coupon and zeroes the discount, but posts no update, so
            // observers keep the last price until money or the coupon list changes.
            if (value == -1) {
                couponList = null
                discount = 0
            }

            field = value
        }

    var observers = arrayListOf<CouponChangeObserver>()

    fun updateCouponList(value: CouponListJson.CouponList?) {
        couponList = value
        discount = value?.cost ?: 0
        postUpdate()
    }

    fun clearObservers() {
        observers.clear()
    }

    fun addObserver(observer: CouponChangeObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: CouponChangeObserver) {
        observers.remove(observer)
    }

    fun postUpdate() {
        // The net price is taken now, when the post is made. For example, money 100 and discount
        // 30 gives 70, even if discount changes before the post runs.
        val realMoney = money - discount
        Handler(Looper.getMainLooper()).post {
            notifyObservers(realMoney)
        }
    }

    private fun notifyObservers(realMoney: Int) {
        observers.forEach {
            it.onDiscountChanged(realMoney, discount)
        }
    }

    interface CouponChangeObserver {
        fun onDiscountChanged(realMoney: Int, discount: Int)
    }
}
