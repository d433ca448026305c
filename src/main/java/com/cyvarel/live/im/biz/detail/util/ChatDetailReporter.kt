/*
 * Builds analytics events for the private chat card, the room state panel, and message reach and
 * send. Each call builds a fresh map of keys and hands it to EventReporter.reportAndLog with an
 * action ("show" or "click") and an event id. The card and room reports take a caller-supplied
 * Context and store ids as Long. The reach and send reports turn ids into strings, log the map
 * under "NimReport", and use the top activity from ActivityStackHelper as the context.
 */
package com.cyvarel.live.im.biz.detail.util

import android.content.Context
import app.log.Logger2
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import java.util.HashMap

object ChatDetailReporter {
    // 私聊卡片show
    fun reportPrivateChatShow(context: Context, userMid: Long) {
        val req = HashMap<String, Any>()
        // "mid" carries the account service's lastLoginTime value as a Long, read at report time;
        // the other card and room reports fill "mid" the same way.
        req["mid"] = AccountServiceProvider.getAccountService().lastLoginTime
        req["user_mid"] = userMid
        EventReporter.reportAndLog(context, "show", "private_chat_card", req)
    }

    // 私聊卡片click
    fun reportPrivateChatClick(context: Context, userMid: Long, button: String) {
        val req = HashMap<String, Any>()
        req["mid"] = AccountServiceProvider.getAccountService().lastLoginTime
        req["user_mid"] = userMid
        req["button"] = button
        EventReporter.reportAndLog(context, "click", "private_chat_card", req)
    }

    fun reportRoomStateShow(context: Context, userMid: Long, button: String) {
        val req = HashMap<String, Any>()
        req["mid"] = AccountServiceProvider.getAccountService().lastLoginTime
        req["user_mid"] = userMid
        // The caller's button argument is stored under "scene_from", not "button";
        // reportRoomStateClick does the same.
        req["scene_from"] = button
        EventReporter.reportAndLog(context, "show", "room_state_info", req)
    }

    fun reportRoomStateClick(context: Context, userMid: Long, roomId: Long, button: String) {
        val req = HashMap<String, Any>()
        req["mid"] = AccountServiceProvider.getAccountService().lastLoginTime
        req["user_mid"] = userMid
        req["room_id"] = roomId
        req["scene_from"] = button
        EventReporter.reportAndLog(context, "click", "room_state_info", req)
    }

    // 消息到达上报：from_mid(对方用户id)、scene、im_type、server_msgid
    fun reportMsgReach(
        mid: Long, fromMid: Long, scene: String, imType: String, serverMsgId: String,
    ) {
        // Capacity 5 matches the five keys put below.
        val req = HashMap<String, Any>(5)
        req["mid"] = mid.toString()
        req["from_mid"] = fromMid.toString()
        req["scene"] = scene
        req["im_type"] = imType
        req["server_msgid"] = serverMsgId
        Logger2.debug("NimReport", "reportMsgReach [$req]")
        // With no activity on the stack, the event is dropped after the debug log, and nothing is
        // kept for later.
        ActivityStackHelper.getTopActivity()?.let {
            EventReporter.reportAndLog(it, "show", "private_msg_reach", req)
        }
    }

    fun reportMsgSend(
        mid: Long,
        toMid: Long,
        clientMsgId: String,
        imType: String,
        isSuccess: Boolean,
        error: String,
    ) {
        val req = HashMap<String, Any>(7)
        req["mid"] = mid.toString()
        req["to_mid"] = toMid.toString()
        req["client_msgid"] = clientMsgId
        req["im_type"] = imType
        // Sent as the text "true" or "false", not as a Boolean.
        req["is_success"] = isSuccess.toString()
        req["error"] = error
        // Read fresh on each send and stored as text, so a getMemberId() of 123 becomes "123".
        req["room_id"] = LiveRoomBridge2.getInstance().getMemberId().toString()
        Logger2.debug("NimReport", "reportSend [$req]")
        ActivityStackHelper.getTopActivity()?.let {
            EventReporter.reportAndLog(it, "click", "client_user_send_msg", req)
        }
    }
}
