/*
 * Holds one raw, nullable JSON object per named strategy or switch, leaving the layout inside each
 * block to the code that reads it; the class does no parsing or checking itself.
 */
package com.cyvarel.live.app.entrance.init.config

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class StrategyConfigs(
    val download_util_strategy: JSONObject?,
    val http_log_interceptor: JSONObject?,
    val ktor_strategy: JSONObject?,
    val aliyun_accelerated_domain: JSONObject?,
    val room_mic_follow: JSONObject?,
    val give_yourself_gift_strategy: JSONObject?,
    val anim_timeout_config: JSONObject?,
    val enter_room_opt_strategy: JSONObject?,
    val enter_leave_room_refresh_strategy: JSONObject?,
    val user_profile_opt_switch: JSONObject?,
    val glide_opt_switch: JSONObject?,
    val downgrade_switch: JSONObject?,
    val chat_launcher_mode_switch: JSONObject?,
    val agora_report_strategy: JSONObject?,
    val agora_toast_strategy: JSONObject?,
    val ranger_apm: JSONObject?,
    val agora_play_effect: JSONObject?,
    val anr_rxjava_opt_switch: JSONObject?,
    val video_effect_exo_play_strategy: JSONObject?,
)
