/*
 * Sends a user into a room from a home tab. gotoRoom uses the passed room id, else the id of the
 * room the user already created, and then switches that room's template. If neither id exists, it
 * first creates a room and then switches. switchTemplate calls createPkRoom on the live API, reads
 * the JSON reply on the main thread and enters the room through RoomGatekeeper with the returned
 * tips as its subject. After a creation, a click event with room details is reported.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.viewmodel

import android.content.Context
import android.text.TextUtils
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.analytics.TabTracker
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.create.LiveRoomCreateViewModel
import app.liveroom.RoomDataStore
import app.resources.StringResourceIds
import app.template.TemplateNames
import app.error.ErrorToast

abstract class BaseTabViewModel {

    /**
     * joinTypeCallBack receives "join" when an existing room is used and "create" after a new room
     * is made.
     */
    fun gotoRoom(context: Context?, templateId: Long?, roomId: Long? = 0L, joinTypeCallBack: ((joinType: String) -> Unit)? = null) {
        // Without a context only a try-again toast is shown, and nothing is created or entered.
        if (context == null) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_app_error_try_again)
            return
        }

        var finalRoomId = roomId ?: 0L
        // 如果这里没传 RoomId，就读取用户已创建的房间 id
        // 再没有就是真的没，以进行房间创建流程
        if (finalRoomId < 1L) {
            // A null id or one below 1, such as 0 or -5, is replaced by the stored own-room id,
            // and a null stored id leaves it at 0.
            finalRoomId = RoomDataStore.getUserInfo().user_create_room_id ?: 0L
        }

        if (finalRoomId != 0L) {
            switchTemplate(context, finalRoomId, templateId)
            // "join" is reported at once, before the createPkRoom reply arrives.
            joinTypeCallBack?.invoke("join")

        } else {
            val vm = LiveRoomCreateViewModel()

            val roomTopic = context.getString(StringResourceIds.xlvs_hy_Welcome_Everyone)
            // The room is created with the welcome topic, an empty list and the template id
            // narrowed to Int, and the lambda runs once creation finishes.
            vm.createRoom(roomTopic, ArrayList(), templateId?.toInt()) {
                // The new id is read again from RoomDataStore, not from the lambda argument. If it
                // is null, no room is entered, but the callback and event still fire.
                val id = RoomDataStore.getUserInfo().user_create_room_id
                id?.let {
                    switchTemplate(context, id, templateId)
                }
                joinTypeCallBack?.invoke("create")
                sendCreateRoomEvent(context, id, templateId, it.user_room_type)
            }
        }
    }

    /**
     * Game templates add a game_type field and the rest of the payload is the same. A null
     * templateId is looked up as 0, and room_nature is "business_room" only when roomType is 1.
     */
    private fun sendCreateRoomEvent(context: Context, roomId: Long?, templateId: Long?, roomType: Int?) {
        val templateNames = TemplateNames.instance
        if (templateNames.isGameTemplate(templateId?.toInt() ?: 0)) {
            EventReporter.reportAndLog(
                context = context,
                action = "click",
                operationType = "create_room",
                data = mapOf(
                    "mid" to AccountServiceProvider.getAccountService().getMid(),
                    "tab_id" to TabTracker.currentTab,
                    "room_id" to roomId,
                    "room_type" to templateNames.getTemplateCategory(templateId?.toInt() ?: 0),
                    "room_nature" to if (roomType == 1) "business_room" else "private_room",
                    "game_type" to templateNames.templateNameOf(templateId?.toInt() ?: 0)
                )
            )
        } else {
            EventReporter.reportAndLog(
                context = context,
                action = "click",
                operationType = "create_room",
                data = mapOf(
                    "mid" to AccountServiceProvider.getAccountService().getMid(),
                    "tab_id" to TabTracker.currentTab,
                    "room_id" to roomId,
                    "room_type" to templateNames.getTemplateCategory(templateId?.toInt() ?: 0),
                    "room_nature" to if (roomType == 1) "business_room" else "private_room"
                )
            )
        }
    }

    protected fun switchTemplate(
        context: Context?,
        roomId: Long,
        templateId: Long?,
        tagName: String? = null,
    ) {

        // A null template id is sent as 0 and a null tagName as an empty string.
        ApiServiceUtil.liveApi.createPkRoom(
            roomId,
            AccountServiceProvider.getAccountService().getMid(),
            templateId?.toInt() ?: 0,
            tagName ?: ""
        ).observeOnMain().subscribe({ json ->

            val err = json.getString("err_msg")
            // A non-empty err_msg is shown as a toast and stops here, so the room is not entered.
            if (!TextUtils.isEmpty(err)) {
                ErrorToast.showPositiveMessageText(err)
                return@subscribe
            }
            val tips = json.getString("tips")

            // With a null context the request still runs, but no room is entered.
            context?.let {
                val room = RoomGatekeeper.createJoinParams(roomId, "home_game")
                room.subject = tips
                RoomGatekeeper.enterRoom(it, room)
            }

        }, {
            // Stream errors are shown as a toast of the throwable's message.
            ErrorToast.showPositiveMessageText(it.message)
        })

    }
}
