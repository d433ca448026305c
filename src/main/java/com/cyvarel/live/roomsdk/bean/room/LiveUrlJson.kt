/*
 * Holds a set of nullable URL strings as one mutable data class with value-based equals, hashCode,
 * copy and toString. Properties without a default, such as rank_contribution_url, must be passed
 * to the constructor even as null, while those defaulting to null may be omitted.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so the property
 * names stay exactly as written at runtime.
 */
@Keep
data class LiveUrlJson(
    @Deprecated("")
    var guild_url: String?,
    var level_url: String?,
    var wallet_url: String?,
    var bill_url: String?,
    var income_url: String?,
    var report_url: String?,
    var feedback_url: String?,
    var broadcaster_url: String?,
    var turntable_url: String?,
    var cash_back_url: String?,
    var room_level_url: String?,
    var feedback_v2_url: String?,
    var red_packet_url: String?,
    var aristocracy_url: String?,
    var aristocracy_url_level_1: String?,
    var aristocracy_url_level_2: String?,
    var aristocracy_url_level_3: String?,
    var aristocracy_url_level_4: String?,
    var cp_url: String?,
    var info_relation_url: String? = null,
    var guessbox_url: String? = null,
    var rocket_url: String? = null,
    var rocket1_mp4_url: String? = null,
    var rocket2_mp4_url: String? = null,
    var rocket3_mp4_url: String? = null,
    var user_mission_url : String?=null,
    var live_rank_url : String?=null,
    var guild_invitation_url:String?=null,
    var rank_contribution_url: String?,
    var rank_charm_url: String?,
    var anti_scam_url: String?
)
