/*
 * Holds the state of the first-blood button: whether it shows, its countdown, and details of the
 * latest trigger, including the member and gift.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Every field has a default, so an instance can be built with no arguments; only enable is
 * read-only.
 */
@Keep
data class RoomCrossFirstBloodJson(
        val enable: Boolean = false, //是否展示首杀按钮  false 不展示，true 展示
        var used: Boolean = false,
        var left_time: Long = 0, //首杀按钮的倒计时时间
        var duration: Long = 0, //主标题时间
        var room_id: Long = 0, //最近一次首杀触发房间ID
        var room_icon: String? = null, //最近一次首杀触发主播头像
        var score: Long = 0, //最近一次首杀触发加分
        var ct: Long = 0, //最近一次首杀触发时间
        var enemy_animation_file: String? = null, //敌方首杀
        var our_animation_file: String? = null, //我方首杀
        var from_member: MemberJson? = null,//首杀用户信息
        var gift_info: RoomCrossPkGiftInfo? = null

)
