/*
 * Models the live room configuration as one mutable data class: heartbeat intervals, the live time
 * window, banners, tab and kind ids, feature switches, and nested config objects. All properties
 * are vars, so holders can change values after construction, and the data class generates
 * equality, hashing, toString and copy from every primary-constructor property. Nineteen
 * parameters, msg_heartbeat through invite_code, have no default, and the no-argument constructor
 * at the end supplies them. room_lock stays a raw JSONObject, so its contents have no typed fields
 * and are read by key.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ActivityEnterJson
import com.cyvarel.live.roomsdk.bean.other.ClientLocationInfo
import com.cyvarel.live.roomsdk.bean.other.CustomBgCoverConfigJson
import com.cyvarel.live.roomsdk.bean.other.CustomerServiceJson
import com.cyvarel.live.roomsdk.bean.other.CustomerServiceJson2
import com.cyvarel.live.roomsdk.bean.other.FeedConfigJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.other.QuestionNaireConfigJson
import com.cyvarel.live.roomsdk.bean.other.RoomConf
import com.cyvarel.live.roomsdk.bean.other.Switcher
import com.cyvarel.live.roomsdk.bean.other.VoiceConfigJson
import org.json.JSONObject

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so the property
 * names stay exactly as declared. Many flags are nullable Booleans: some default to false and
 * others to null, so a consumer has to treat null separately from false. Units differ by field.
 * splash_screen_dur is in milliseconds, so 18000 means 18 seconds, while teen_dialog_interval is
 * in seconds, so 24 * 60 * 60 gives 86400, one day. user_create_room_id and show_first_pay_kind
 * default to -1, and has_pay defaults to true. The two bottom_tab fields are deprecated in favour
 * of another menu tab field.
 */
@Keep
data class LiveConfigJson(var theme_list: ArrayList<LiveTagJson> = arrayListOf(),
                          var character_setting: ArrayList<LiveTagJson> = arrayListOf(),
                          var msg_heartbeat: Long,
                          var heartbeat: Int,
                          var mic_heartbeat: Int,
                          var enable_live: Int,
                          var certify_status: Int,
                          var closing_status: Int,
                          var begin_time: String,
                          var end_time: String,
                          var attention_ad_duration: Int,
                          var banners: ArrayList<LiveBannerJson>?,
                          var create_config: LiveCreateConfigJson?,
                          var banner_info: LiveRankDataJson?,
                          var is_union: Int,
                          var flags: ArrayList<FlagJson>?,
                          var web_url_config: LiveUrlJson?,
                          var default_flag: FlagJson?,
                          var official_mids: ArrayList<Long>?,
                          var game_config: GameConfigJson?,
                          /* 是否开邀请功能页面*/
                          var invite_code: Boolean?,
                          var user_create_room_id: Long? = -1,
                          var natural_new_user_tm: Int = 0,
                          var is_natural_new_user: Boolean? = false,
                          var user_mission_first: Boolean? = false,
                          var user_mission_second: Boolean? = false,
                          var volume_up: Boolean? = false,
                          var update_pwd_msg: String? = null,
                          var unable_fly_dmk_message: String? = null,
                          var unable_img_dmk_message: String? = null,
                          var aristocracy_entrance: Boolean? = null,
                          var new_user_push_time: Int? = null,
                          var user_push_duration: Int? = null,
                          var room_lock: JSONObject? = null,
                          var fly_gener_dmk_cost_msg: String? = null,

                          //指的是app端直播间启动页视频展示时长,单位毫秒
                          var splash_screen_dur: Int? = 18000,
                          var custom_bg_cover_config: List<CustomBgCoverConfigJson>? = null,

                          var show_first_pay_kind: Int? = -1,
                          var has_pay: Boolean? = true, // 是否已经充值过
                          var union_banner_list: ArrayList<LiveBannerJson>? = null, // 活动入口banner

                          /*-----------------直播间tab初始化配置----------------*/
                          var square_tabs: ArrayList<TabJson>? = null,
                          var main_tab_id: Int = 0,
                          var main_kind_id: Int = 0,
                          var date_kind_id: Int = 0,
                          var hot_kind_id: Int = 0,
                          var collect_kind_id: Int = 0,

                          // test ab.
                          var ab_date: Boolean = false,
                          var rel_member: MemberJson? = null,  // 推荐关注的用户
                          var date_refresh_time: Int = 0,

                          //VIP域名列表，需要下载资源时，如果有命中优先使用它们
                          var vip_domains: ArrayList<String>? = arrayListOf(),
                          // feed流领取任务入口
                          var feed_activity: ActivityEnterJson? = null,
                          // 新用户任务全面展开入口
                          var user_mission: ActivityEnterJson? = null,
                          // 是否隐藏特权卡
                          var hide_special_card: Int? = null,
                          // 是否为新营收版本新用户
                          var is_new_user_of_last_ver:Boolean? = null,

                          //诊后连续曝光次数
                          var impression_num_limit: Int? = null,
                          //诊后连续曝光达到最大限制后，增加副播诊仓额度
                          var impression_enrich_reward: Int? = null,
                          //问卷调查入口
                          var question_naire_config: QuestionNaireConfigJson? = null,
                          //pko房间相关配置
                          var pk_config: PkConfigJson? = null,

                          /**
                           * 开启青少年模式后，进行的提示间隔，比如2分钟就间隔2分钟弹出一次，默认1天
                           * 单位是秒
                           */
                          var teen_dialog_interval: Long = 24 * 60 * 60,

                          //信息流配置
                          var feed_config: FeedConfigJson? = null,


                          //底部tab铃铛语音tab入口开关
                          @Deprecated(message = "4.16.0开始以menu_tab_config字段为准")
                          var bottom_tab_voice_switch: Int? = null,
                          @Deprecated(message = "4.16.0开始以menu_tab_config字段为准")
                          var bottom_tab_hit: Int? = null,
                          // 语音房功能开关
                          var voice_config: VoiceConfigJson? = null,

                          //语音聊天当前手动闭麦过， 下次进房继续哪个声聊，策略调整，默认在语音麦序进麦
                          var close_mic_policy: CloseMicPolicyJson? = null,
                          //语音聊天不需要进行刷新tab消息类型列表
                          var voice_tab_not_notify_msg_types: List<Int>? = null,

                          //陪伴记录页面链接
                          var sitter_record_page: String? = null,

                          var switcher: Switcher? = null,

                          var customer_service: CustomerServiceJson? = null,

                          var customer_service2: CustomerServiceJson2? = null,

                          /* 用户位置信息 */
                          var client_location: ClientLocationInfo? = null,

                          /* 是否需要开启apm上报 */
                          var apm_enable: Boolean? = false,
                          var screen_capture_disable: Boolean? = false,
                          var restricted_area: Boolean? = false,//是否为机审房
                          var in_risk_control: Boolean? = false, //是否已加入商汤风控
                          var breaking_grey: Boolean? = false, //当前房间是、否是灰度范围内。

                          //邀请信息
                          var invite_able: Boolean? = false,
                          var invite_desc: String? = null,
                          var is_anchor: Boolean? = false,

                          //房间标签列表
                          var room_tag: List<RoomTag>? = null,

                          //vip弹窗进房播报的后的弹窗延时
                          var vip_popup_delay: Long? = null,

                          //是否允许发送消息给自己
                          var is_allow_send_myself: Boolean = false,

                          //是否允许开启邀请中心
                          var invite_center_enable: Boolean = false,

                          //房间配置
                          var game_room_conf: RoomConf? = null) {
    // Builds an instance with no arguments by passing 21 positional values. It passes two empty
    // lists, then msg_heartbeat 60, heartbeat 60, mic_heartbeat 10, and 0 for enable_live,
    // certify_status and closing_status. The window is "20:00" to "24:00" and
    // attention_ad_duration is 60. banners becomes an empty list, not null. is_union is 0, and the
    // rest through invite_code are null. Every parameter after invite_code keeps its declared
    // default. Because the values are matched by position, inserting a new parameter before
    // invite_code would shift them onto the wrong properties, so new fields belong after it and
    // need defaults.
    constructor() : this(arrayListOf(), arrayListOf(), 60, 60, 10, 0, 0, 0, "20:00",
            "24:00", 60, arrayListOf(), null, null, 0, null, null, null, null, null, null)
}
