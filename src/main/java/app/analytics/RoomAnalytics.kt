/*
 * Builds analytics events for the live room and hands each one to EventReporter.reportAndLog. Each
 * call passes the context, an action such as click, show, play or live_click, a page or element
 * name, and sometimes a parameter map. The object holds no state of its own. Each call reads what
 * it needs at that moment from RoomInstance, RoomState, RoomGatekeeper, RoomDataStore and the
 * account service. Many clicks share the page name room_page and are told apart only by the button
 * parameter.
 */
package app.analytics

import android.content.Context
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * 房间相关的事件统计
 */
object RoomAnalytics {

    /**
     * Sends only the action and page, with no parameter map, through the three-argument form of
     * reportAndLog.
     */
    fun reportRoomPageShow(context: Context) {
        EventReporter.reportAndLog(context, "show", "room_page")
    }

    /** Called by the room activity as it sets up: reports the room page shown. */
    fun bind(context: Context) = reportRoomPageShow(context)

    /**
     * The caller's clickId goes through unchanged as the type parameter.
     */
    fun reportStayPopupClick(context: Context, clickId: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["type"] = clickId
        EventReporter.reportAndLog(context, "click", "stay_popup", map)
    }

    fun reportStayPopupShow(context: Context) {
        EventReporter.reportAndLog(context, "show", "stay_popup")
    }

    /**
     * Reports type 1 when RoomInstance.isInMic is true for the value getLastLoginTime returns, and
     * 0 otherwise; reportDicePlay repeats the same check for the dice event.
     */
    fun reportNumberPlay(context: Context) {
        val map = HashMap<String, Any>()
        if (RoomInstance.getInstance()
                .isInMic(AccountServiceProvider.getAccountService().getLastLoginTime())
        ) {
            map["type"] = 1
        } else {
            map["type"] = 0
        }
        EventReporter.reportAndLog(context, "play", "number", map)
    }

    /**
     * 房间模板点击
     */
    fun reportRoomTemplateClick(context: Context) {
        // Passes null as the map, where reportRoomPageShow uses the overload without one.
        EventReporter.reportAndLog(context, "click", "room_template", null)
    }

    fun reportDicePlay(context: Context) {
        val map = HashMap<String, Any>()
        if (RoomInstance.getInstance()
                .isInMic(AccountServiceProvider.getAccountService().getLastLoginTime())
        ) {
            map["type"] = 1
        } else {
            map["type"] = 0
        }
        EventReporter.reportAndLog(context, "play", "dice", map)
    }

    /**
     * live_click	房内@操作
     * room_at_user	用户@某人
     * user_position	用户上麦详情	0-没有上麦 1-已经上麦
     * user_position_be	被@用户上麦详情	0-没有上麦 1-已经上麦
     * user_be_mid	被@用户信息
     * room_id	房间信息
     */
    fun reportRoomAtUser(context: Context, userId: Long?) {
        // The map allows null values because userId may be null and is stored as user_be_mid just
        // as given.
        val map = HashMap<String, Any?>()
        // Two separate isInMic checks run here: the first for the value lastLoginTime returns, the
        // second for the passed userId, and each becomes 1 or 0.
        if (RoomInstance.getInstance().isInMic(
                AccountServiceProvider.getAccountService().lastLoginTime
            )
        ) {
            map["user_position"] = 1
        } else {
            map["user_position"] = 0
        }
        if (RoomInstance.getInstance().isInMic(userId)) {
            map["user_position_be"] = 1
        } else {
            map["user_position_be"] = 0
        }
        map["user_be_mid"] = userId
        // The room id is read through getRoomIdOrDefault at call time, so the event carries the id
        // RoomState holds at that moment.
        map["room_id"] = RoomState.getRoomIdOrDefault()
        EventReporter.reportAndLog(context, "live_click", "room_at_user", map)
    }

    /**
     * user_type	用户信息	0- 会员，1-非会员
     * user_position	用户上麦详情	0-没有上麦 1-已经上麦
     * user_position_be	被@用户上麦详情	0-没有上麦 1-已经上麦
     * user_be_mid	被@用户信息
     * room_id	房间信息
     */
    fun reportInformationCard(context: Context, from: String, userId: Long?) {
        val map = HashMap<String, Any?>()
        // from is stored as given, before any of the flags.
        map["from"] = from
        // is_union equal to 1 gives user_type 0; any other value, for example 0 or 2, gives
        // user_type 1.
        if (RoomDataStore.getLiveConfigJson().is_union == 1) {
            map["user_type"] = 0
        } else {
            map["user_type"] = 1
        }
        // The user_position, user_position_be, user_be_mid and room_id steps below match
        // reportRoomAtUser; only the event action and name differ.
        if (RoomInstance.getInstance().isInMic(
                AccountServiceProvider.getAccountService().lastLoginTime
            )
        ) {
            map["user_position"] = 1
        } else {
            map["user_position"] = 0
        }
        if (RoomInstance.getInstance().isInMic(userId)) {
            map["user_position_be"] = 1
        } else {
            map["user_position_be"] = 0
        }
        map["user_be_mid"] = userId
        map["room_id"] = RoomState.getRoomIdOrDefault()
        EventReporter.reportAndLog(context, "live_show", "information_card", map)
    }

    /**
     * The click here and the show below send the same single from parameter under the
     * weekly_gift_contest name.
     */
    fun reportWeeklyContestClick(context: Context, from: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["from"] = from
        EventReporter.reportAndLog(context, "click", "weekly_gift_contest", map)
    }

    fun reportWeeklyContestShow(context: Context, from: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["from"] = from
        EventReporter.reportAndLog(context, "show", "weekly_gift_contest", map)
    }

    /**
     * 进房聊天室相册店家
     */
    fun reportAlbumClick(context: Context) {
        // Sent under room_page with button album; that button value alone separates it from the
        // other room_page clicks.
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "album"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 聊天室召集主播
     * */
    fun reportAnchorInviteClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "anchor_invite"
        // The value lastLoginTime returns is handed to RoomGatekeeper.getUserRole.
        val lastMid: Long = AccountServiceProvider.getAccountService().getLastLoginTime()
        val role: Int = RoomGatekeeper.getUserRole(lastMid)
        // Role 2 maps to anchor, 3 to owner, and any other number, for example 0 or 1, to user.
        // The same mapping is repeated in reportSayHiClick, reportSayHiMsgShow and
        // reportEnterRoomMsgIdentity.
        val identity = if (role == 2) "anchor" else if (role == 3) "owner" else "user"
        map["mid_identity"] = identity
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室点击主播头像查看主播主页
     */
    fun reportAnchorProfileClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "anchor_profile"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 聊天室公告
     * */
    fun reportAnnouncementClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "announcement"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 聊天室右上角切换房间
     * */
    fun reportRightTopChange(context: Context, roomId: Long, changeRoomId: Long) {
        // Both ids come from the caller, not from RoomState: the current room as room_id and the
        // target as change_rid.
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top_change"
        map["room_id"] = roomId
        map["change_rid"] = changeRoomId
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 进房聊天室进入聊天室-聊天界面
     * */
    fun reportChatClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "chat"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 进房聊天室进入聊天室-贡献榜
     * */
    fun reportContributionListClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "contribution_list"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 房间收藏点击
     * */
    fun reportAddFavorite(context: Context, isFavor: Boolean, from: String) {
        val map: MutableMap<String, Any> = HashMap()
        // With no anchor member, host_id falls back to 0L, so the key is always present.
        val member = RoomState.anchorMember
        if (member != null) {
            map["host_id"] = member.id
        } else {
            map["host_id"] = 0L
        }
        map["room_id"] = RoomState.getRoomIdOrDefault()
        // is_favor is the caller's Boolean stored as is, next to the from string.
        map["is_favor"] = isFavor
        map["from"] = from
        EventReporter.reportAndLog(context, "click", "room_add_to_fav", map)
    }

    /**
     * 进房聊天室关注主播
     * */
    fun reportFollowClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "follow"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 进房聊天室_更多
     */
    fun reportMoreClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "more"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_更多相册店家
     */
    fun reportMoreAlbumClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "more_album"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_静音
     */
    fun reportMuteClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "mute"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_上麦按钮
     */
    fun reportOnMicClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "on_mic"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_在线人数
     */
    fun reportOnlineClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "online"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_右上按钮
     */
    fun reportRightTopClick(context: Context) {
        // The right_top clicks below each send their own button value under room_page.
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_右上邀约
     */
    fun reportRightTopInviteClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top_invite"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_右上关闭
     */
    fun reportRightTopMinClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top_min"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_右上退出通道
     */
    fun reportRightTopQuitClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top_quit"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_右上打赏
     */
    fun reportRightTopRewardClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "right_top_reward"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 进房聊天室_点击公告详情
     */
    fun reportNoticeClick(context: Context) {
        // Goes to page room_notice with no map, unlike the room_page button clicks.
        EventReporter.reportAndLog(context, "click", "room_notice")
    }


    /**
     * 进房聊天室_房间资料点击
     */
    fun reportProfileClick(context: Context) {
        EventReporter.reportAndLog(context, "click", "room_profile")
    }


    /**
     * 房间内用户打招呼相关打点
     *
     * click	room_page	"say_hi"	房内打招呼按钮
     */
    fun reportSayHiClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "say_hi"
        val lastMid: Long = AccountServiceProvider.getAccountService().getLastLoginTime()
        val role: Int = RoomGatekeeper.getUserRole(lastMid)
        val identity = if (role == 2) "anchor" else if (role == 3) "owner" else "user"
        map["mid_identity"] = identity
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * show enter_room_msg_say_hi  打招呼气泡展示
     */
    fun reportSayHiMsgShow(context: Context) {
        // Unlike reportSayHiClick, there is no button key; only mid_identity is sent, under the
        // show action.
        val map: MutableMap<String, Any> = HashMap()
        val lastMid: Long = AccountServiceProvider.getAccountService().getLastLoginTime()
        val role: Int = RoomGatekeeper.getUserRole(lastMid)
        val identity = if (role == 2) "anchor" else if (role == 3) "owner" else "user"
        map["mid_identity"] = identity
        EventReporter.reportAndLog(context, "show", "enter_room_msg_say_hi", map)
    }

    /**
     * show enter_room_msg_on_mic  上麦展示
     */
    fun reportEnterRoomMsgIdentity(context: Context) {
        // Uses the same identity lookup as reportSayHiMsgShow, reported as enter_room_msg_on_mic.
        val map: MutableMap<String, Any> = HashMap()
        val lastMid: Long = AccountServiceProvider.getAccountService().getLastLoginTime()
        val role: Int = RoomGatekeeper.getUserRole(lastMid)
        val identity = if (role == 2) "anchor" else if (role == 3) "owner" else "user"
        map["mid_identity"] = identity
        EventReporter.reportAndLog(context, "show", "enter_room_msg_on_mic", map)
    }

    /**
     * 发送区域点击发送
     */
    fun reportSendAreaClick(context: Context) {
        // send_area here and send_gift below are both room_page clicks told apart by button.
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "send_area"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }


    /**
     * 发送区域点击礼物
     */
    fun reportSendGiftClick(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["button"] = "send_gift"
        EventReporter.reportAndLog(context, "click", "room_page", map)
    }

    /**
     * 房间创建
     */
    fun reportRoomCreate(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        // owner_id is filled from the account service's lastLoginTime at the moment of the call.
        map["owner_id"] =
            AccountServiceProvider.getAccountService().lastLoginTime
        EventReporter.reportAndLog(context, "live_create", "room", map)
    }
}
