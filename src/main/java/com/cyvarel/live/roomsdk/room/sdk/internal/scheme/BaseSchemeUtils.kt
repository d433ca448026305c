/*
 * Turns deep-link URIs into in-app navigation. Gift links open a chat with their values packed as
 * JSON extras, and room links resolve a room id before opening that room. When no room id can be
 * resolved, room links either start room creation or open a random room from a hot list fetched in
 * a coroutine. Host links are forwarded to BaseSchemeUtils2, and the return value reports whether
 * the URI was taken.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.content.Context
import android.net.Uri
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.create.LiveCreateStarter
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import kotlin.random.Random
import kotlinx.coroutines.launch
import app.log.Logger2
import org.json.JSONObject

/**
 * Common scheme route management tool class
 */
open class BaseSchemeUtils {

    /**
     * Copies each query value into a JSON string that is passed to ChatProxy as extras. The keys,
     * including operationtType, are written exactly as they are read, and the from argument is not
     * used.
     */
    fun handleGiftScheme(context: Context, uri: Uri?, from: String) {
        val uid = UriParams.getLongParam(uri, "uid")
        val operationType = UriParams.getIntParam(uri, "operationtType")
        val tabId = UriParams.getIntParam(uri, "tabId")
        val giftId = UriParams.getLongParam(uri, "giftId")
        val fromParam = UriParams.getStringParam(uri, "from")
        val extras = JSONObject()
        extras.put("operationtType", operationType)
        extras.put("tabId", tabId)
        extras.put("giftId", giftId)
        extras.put("from", fromParam)
        ChatProxy.openChatByUid(context, uid, fromParam, extras.toString())
    }

    fun handleOpenRoom(
        context: Context,
        uri: Uri?,
        realFrom: String,
        giftMsgJson: GiftMsgJson?
    ) {
        var roomId = UriParams.getLongParam(uri, "room_id")
        val roomIds: ArrayList<Long>? = UriParams.getLongListParam(uri, "room_ids")
        val rtMid = UriParams.getLongParam(uri, "rt_mid")
        val upStatus = UriParams.getIntParam(uri, "up_status")
        var fromPostId = UriParams.getLongParam(uri, "from_post_id")
        var tagId = UriParams.getLongParam(uri, "tag_id")
        var scheme = UriParams.getStringParam(uri, "scheme")
        var type = UriParams.getIntParam(uri, "type")
        val taskAction = UriParams.getStringParam(uri, "task_action")
        val upMicTip = UriParams.getIntParam(uri, "up_mic_tip")
        val durationGiftPageType = UriParams.getIntParam(uri, "duration_gift_page")
        // Collects only the query values that look set: numeric values must be positive and
        // strings must be non-empty, so a link without any of them yields an empty object.
        val per = JSONObject()
        if (rtMid > 0) {
            per.put("rt_mid", rtMid)
        }
        // Unlike the other numeric values, an up_status of 0 is kept.
        if (upStatus >= 0) {
            per.put("up_status", upStatus)
        }
        if (fromPostId > 0) {
            per.put("from_post_id", fromPostId)
        }
        if (tagId > 0) {
            per.put("tag_id", tagId)
        }
        if (!scheme.isNullOrEmpty()) {
            per.put("scheme", scheme)
        }
        if (!taskAction.isNullOrEmpty()) {
            per.put("task_action", taskAction)
        }
        if (upMicTip > 0) {
            per.put("up_mic_tip", upMicTip)
        }
        if (durationGiftPageType > 0) {
            per.put("duration_gift_page", durationGiftPageType)
        }
        // Picks one id from room_ids at random and uses it in place of room_id only if it is
        // positive. Random.nextInt excludes its upper bound, so with three ids the index is 0, 1
        // or 2.
        if (roomIds?.isNotEmpty() == true) {
            roomIds.getOrNull(Random.nextInt(0, roomIds.size))?.apply {
                if (this > 0) {
                    roomId = this
                }
            }
        }
        // ignoreRoomid=1 replaces both room_id and the random pick with the current room's id from
        // RoomState.
        if (UriParams.getIntParam(uri, "ignoreRoomid") == 1) {
            roomId = RoomState.getRoomIdOrDefault()
        }

        if (roomId <= 0) {
            // With no usable room id, type 1 starts room creation instead of opening a room.
            if (type == 1) {
                LiveCreateStarter.start(context)
                return
            }
            // No valid room id: open a random room from the hot room list
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil
                    .getLiveApi()
                    .hotRoomTopN(0, 10)
                    .awaitResult()
                    .onSuccess {
                        // A null list passes the next check but gives a null id, so no room opens.
                        // An empty list also opens nothing, and only the error path writes a log.
                        val list = it?.list

                        if (list?.isNotEmpty() != false) {
                            val hotRoomId = list?.random()?.toLong()
                            if (hotRoomId != null) {
                                OpenRoomUtils.openRoom(context, hotRoomId, realFrom, per, giftMsgJson = giftMsgJson)
                            }
                        }
                    }
                    .onError {
                        Logger2.e("BaseSchemeUtils", "handleOpenRoom hotRoomTopN error, ${it.message}", true)
                    }
            }
        } else {
            OpenRoomUtils.openRoom(
                context,
                roomId,
                realFrom,
                per,
                giftMsgJson = giftMsgJson
            )
        }
    }

    /**
     * Returns true only for the hosts openUrl, openWindow and openGameUrl, each of which is passed
     * unchanged to BaseSchemeUtils2.openScheme. A null URI, an empty host or any other host
     * returns false, so the caller can try other handling.
     */
    fun handleHostScheme(
        context: Context,
        uri: Uri?,
        from: String,
        extras: SchemeOpenUrlExtras?,
    ): Boolean {
        uri ?: return false
        when (uri.host) {
            "" -> return false
            "openUrl" -> {
                BaseSchemeUtils2.openScheme(context, uri, from, extras)
            }
            "openWindow" -> {
                BaseSchemeUtils2.openScheme(context, uri, from, extras)
            }
            "openGameUrl" -> {
                BaseSchemeUtils2.openScheme(context, uri, from, extras)
            }
            else -> return false
        }
        return true
    }
}
