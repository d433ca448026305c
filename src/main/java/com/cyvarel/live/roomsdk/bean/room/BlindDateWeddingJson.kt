/*
 * Describes one wedding entry between two member ids, with optional member details, texts,
 * animation and button links.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import java.util.HashMap

/**
 * Defaulted fields, such as type 1, played false and timeStamp 0, may be omitted; the var fields
 * stay changeable and still count in equals.
 */
@Keep
data class BlindDateWeddingJson(
    val is_shown: Boolean = false,
    val type: Int? = 1,
    val mid_one: Long,
    val mid_second: Long,
    var member_one: MemberJson?,
    val member_second: MemberJson?,
    val score: Long,
    val bubble: String?,
    val msg: String?,
    var animation_url: String?,
    val animation_url_i18n: HashMap<String, String>?,
    val button_url: String?,
    val button_delay: Int,
    val animation_duration: Int,
    var played: Boolean = false,
    var playEnd: Boolean = false,
    var dateDesc: String? = "",
    var timeStamp: Long = 0
)
