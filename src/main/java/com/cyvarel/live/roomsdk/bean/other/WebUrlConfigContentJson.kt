/*
 * Holds a set of configuration values keyed by property name, mostly web page addresses, plus a
 * few settings that are not single strings: a list of domains under need_check_domain_list, a
 * string-to-string host replacement map, a retry interval in seconds and a disable list. Every
 * value is a mutable var, so callers can change entries after the object is built. Because it is a
 * data class, equals, hashCode, toString and copy are generated from all the constructor
 * properties. Several properties carry @Deprecated, so any code that reads or writes them gets a
 * compiler warning.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WebUrlConfigContentJson (
    var activity_migration: String,
    var hiya_h5_application_permissions: String?,
    var hiya_h5_personal_information_collection: String?,
    var activity_week_star:String?,
    var lucky_bag_home: String?,

    @Deprecated("2024-6-27 前端已跟产品确认不用了")
    var find_rule: String? = null,
    var agree_alipay_auth: String? = null,
    var signin_rule: String? = null,
    var signin_index: String? = null,
    var signin_room: String? = null,
    @Deprecated("2024-6-27 前端已跟产品确认不用了")
    var undercover_subject: String? = null,
    var sdk_room_dialog: String? = null,

    @Deprecated("2024-6-27 前端已跟产品确认不用了")
    var replenish_clock_in: String? = null,
    @Deprecated("2024-6-27 前端已跟产品确认不用了")
    var host_wish_rank: String? = null,
    @Deprecated("2024-6-27 前端已跟产品确认不用了")
    var host_wish_rule: String? = null,
    var level_charm: String?,
    var level_nobility: String?,
    var level_wealth: String?,
    var activity_invite_code: String?,
    var activity_invite_friends: String?,

    var hiya_h5_third_sdk: String?,
    var lucky_bag_new: String?,
    var lucky_bag_rank: String?,

    var hat: String?,
    var cp_rule: String?,
    var cp_join: String?,

    var gift_record_room: String?,
    var gift_record_other: String?,
    var hiya_h5_bind_phone: String? = null,
    var hiya_h5_cancel_account: String? = null,
    var undercover_rule: String? = null,
    var mall: String? = null,
    var dress_index: String? = null,
    var relationship_bind: String? = null,
    var relationship_space: String? = null,
    var relationship_rank: String? = null,

    var room_pk_rule: String? = null,
    var room_pk_team_rule: String? = null,
    var room_pk_rank: String? = null,
    var union_sign: String? = null,
    // 举报
    var violation: String? = null,
    // 收银台
    var checkstand: String? = null,
    var need_check_domain_list: ArrayList<String>? = null,
    var nova_user_list_url: String? = null,
    var recharge_first : String?=null,
    var recharge_cumulative : String?=null,

    var real_name_verification_url: String? = null,
    var hostReplaceMap: Map<String, String>? = null,
    var rank_platform : String?=null,
    var wallet_url: String? = null,
    var lucky_bag_hit_record: String? = null,
    var auto_chat: String? = null,
    var unlogin_feedback: String? = null,
    var duration_gift_rule: String? = null,
    var person_room_settlein_rule: String? = null,
    var settlein_mebers: String? = null,

    var intimacy_space: String? = null,
    var intimacy_rule: String? = null,
    var intimacy_record: String? = null,

    var rank_person_room: String? = null,
    var feeling_relation: String? = null,
    var email_bind: String? = null,

    var anchor_task: String? = null,
    var anchor_task_full: String? = null,
    var newbie_lottery: String? = null,
    var re_recharge: String? = null,
    var rank_intimacy: String? = null,
    var community_rule: String? = null,

    var wishing_lamp: String?,

    var open_source_android: String?,
    var feedback: String?,
    var faq: String?,
    var report_url: String?,

    var vip_center: String?,
    var vip_home: String?,
    var vip_card: String?,

    var lucky_gift: String?,
    var family: String?,
    var family_square: String?,
    var red_bag: String?,
    var family_apply: String?,
    var rank_family: String?,
    var chat_strategy: String?,
    var child_abuse: String?,
    var room_flow: String?,
    var quick_message: String?,
    var room_system_room_level: String?,
    var room_system_user_level: String?,
    var room_system_apply: String?,
    var room_system_dress: String?,
    var invite_bd_center: String?,
    var invite_bd_detail : String?,
    var room_system_member: String?,
    var anchor_center:String?,//主播中心
    var room_treasure:String?,//房间宝箱
    var special_id_rule:String?,//靓号规则
    var svip_page:String?,//svip专属页
    var webview_room_retry_second: Long?,//重试时间 单位秒
    var activity_summary: String?,
    var webview_room_disable_list: ArrayList<String>? = null,
)
