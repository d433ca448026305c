/*
 * Describes a newbie sign-in gift pack. pack_type and status hold raw Long codes that are compared
 * against the companion constants.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieSignPack(
    val pack_date_desc: String?,
    val pack_id: String?,
    val prizes: List<NewbieSignPrizes>?,
    val status: Long?,
    val pack_type: Long?,
    val pack_desc: String?,
) {
    companion object {
        const val PACK_TYPE_DEFAULT = 0L //默认无标识
        const val PACK_TYPE_COIN = 1L //金币
        const val PACK_TYPE_SMALL = 2L //装扮小礼包
        const val PACK_TYPE_LARGE = 3L //装扮大礼包

        /**
         * Status codes are a separate set from pack types, so 0L means default in both.
         */
        const val STATUS_DEFAULT = 0L //默认
        const val STATUS_RECEIVED = 1L //已领取
        const val STATUS_CAN_RECEIVE = 2L //可领取

        const val STATUS_CAN_NOT_RECEIVE = 3L //不可领取
    }
}
