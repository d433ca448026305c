package com.cyvarel.live.roomsdk.bean.treasurebox

import androidx.annotation.Keep

/**
 * <p>
 *  通用宝箱
 * </P>
 */
@Keep
data class CommonBoxJson(
    val enable: Boolean = false,//控制是否展示
    val animation: String? = null,//动效url
    val button_bg_colors: List<String>? = null,//按钮背景色
    val button_text: String? = null, //按钮文案
    val button_text_color: String? = null,
    val duration: Int,//动效时长
    val id: Long,
    val img: String? = null,
    val left_time: Int,//剩余时间
    val schema: String? = null,
    val show_countdown: Boolean,//是否显示倒计时
    val timestamp: Long,
    val type: Int,
    val fin_animation: Boolean,
    val has_next: Boolean//是不是还有下一个宝箱
)
