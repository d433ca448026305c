/*
 * Fetches a list of room types from the live API, shows it in a bottom sheet, and acts on the
 * user's pick by creating a live room, updating the current room's template and tag, or switching
 * rooms. showRoomSwitchSheet is the public entry point. A pick with selectRoomType 0 leads to
 * creation or update, depending on the caller's type. A pick of 1 goes to switchRoom, which checks
 * the game status of the user's own room before calling createRoom. The update path reads the
 * shared RoomState.instance and RoomInstance.instance, and may ask for confirmation in a dialog
 * before sending createPkRoom.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet.helper

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.resources.ResourceIds
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.viewmodel.FollowTabViewModel
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.DeferredCallbackHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.create.LiveCreateStarter
import com.cyvarel.live.roomsdk.room.biz.room.sheet.RoomTypeSwitchSheet
import kotlinx.coroutines.launch

/**
 * Stateless holder of the sheet flow; all room data it compares against comes from the shared
 * RoomState and RoomInstance singletons.
 */
object RoomTypeSwitchSheetHelper {

    /**
     * type 1 means the caller is editing an existing room; 0, null or any other value makes a
     * 0-selection start room creation. dismissCallback fires when the sheet closes, and also in
     * place of the sheet when the fetch fails or returns a null list.
     */
    fun showRoomSwitchSheet(
        activity: Activity,
        type: Int? = 0,
        showGuide: Boolean = false,
        dismissCallback: (() -> Unit)? = null,
    ) {
        // When no lifecycle scope is found for the activity, nothing is fetched or shown, and
        // dismissCallback is never called.
        lifecycleScopeOf(activity)?.launch {
            ApiServiceUtil.getLiveApi().fetchDefaultTopList().awaitResult()
                .onSuccess { list ->
                    if (list == null) {
                        // A null list still counts as success, so the caller is released here
                        // while no sheet is built.
                        dismissCallback?.invoke()
                    }
                    list?.let {
                        val sheet = RoomTypeSwitchSheet(activity, it, showGuide = showGuide)
                        sheet.addDismissListener(object : BaseParentSheet.DismissListener {
                            override fun onStartDismiss() {
                            }

                            override fun dismiss() {
                                dismissCallback?.invoke()
                            }

                        })
                        sheet.setOnSelectListener(object : RoomTypeSwitchSheet.RoomSelectListener {
                            override fun onSelect(
                                templateId: Long?,
                                tagId: Long?,
                                tagName: String?,
                                selectRoomType: Int
                            ) {
                                // Any selectRoomType other than 0 or 1 is ignored and the sheet
                                // does nothing further.
                                when (selectRoomType) {
                                    0 -> {
                                        if (type == 1) { // 更新

                                            // This return only leaves onSelect, so an update pick
                                            // without a template is dropped without any message.
                                            if(templateId == null) {
                                                return
                                            }

                                            val roomState = RoomState.instance
                                            // Picking the same template and tag name is a no-op,
                                            // except when isTemplateEighteen is set. In that case
                                            // even an identical pick goes on to the checks below.
                                            if(templateId.toInt() == roomState.templateId
                                                && tagName == roomState.tagName
                                                && !roomState.isTemplateEighteen
                                            ) {
                                                return
                                            }

                                            // 如果是pk中的房间不允许切换玩法和标签
                                            if(roomState.templateId == 1) {
                                                ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_switch_room_gameplay_and_tags_in_PK))
                                                return
                                            }
                                            // 相亲房需判断麦位
                                            if(templateId.toInt() == 2 && !hasMultipleMics()) {
                                                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_room_template_blind_date_mic_count_tip)
                                                return
                                            }

                                            // When the template is unchanged, the update goes out
                                            // directly and keeps the room's current
                                            // secondTemplateId. When it changes, the dialog path
                                            // runs instead and sends no secondTemplateId, so it is
                                            // null.
                                            if(templateId.toInt() == roomState.templateId) {
                                                // 玩法未变时直接更新房间信息
                                                updateRoomTemplateAndTag(templateId.toInt(), tagName?:"", roomState.secondTemplateId)
                                            } else {
                                                // 切换玩法前弹窗确认
                                                showGameEndSwitchDialog(activity, templateId.toInt(), tagName?:"")
                                            }
                                        } else { // 创建
                                            // The Long ids are narrowed with toInt; null ids and a
                                            // null tagName are passed through unchanged.
                                            LiveCreateStarter.start(
                                                activity,
                                                templateId?.toInt(),
                                                tagId?.toInt(),
                                                tagName
                                            )
                                        }
                                    }

                                    1 -> { // 切换
                                        switchRoom(activity, templateId)
                                    }
                                }
                            }
                        })
                        sheet.showOption()
                    }
                }.onError {
                    dismissCallback?.invoke()
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    private fun switchRoom(context: Context, templateId: Long?) {
        // A missing user_create_room_id becomes 0L, which the check below treats the same as
        // having no room.
        val userCreateRoomId = RoomDataStore.getLiveConfigJson().user_create_room_id?:0L
        // 当前用户没有创建房间时直接创建
        if (userCreateRoomId < 1L) {
            createRoom(context, templateId)
            return
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi().getGameStatus(userCreateRoomId).awaitResult()
                .onSuccess {
                    // 如果当前房间在游戏中, 需要提示用户游戏结束后切换
                    if (it?.status == "PLAYING" || RoomState.instance.templateId == 18
                    ) {
                        NormalAlertDialog.Builder(context)
                            .setMessage(StringResourceIds.game_end_switch_room_type)
                            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
                            .setCancelable(false)
                            .setCancelTextColor(ResourceIds.xlvs_font_grey_100)
                            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                                // Cancelling the dialog abandons the switch, and the dialog cannot
                                // be dismissed any other way.
                                createRoom(context, templateId)
                            }
                            .setConfirmTextColor(ResourceIds.xlvs_font_white_100)
                            .create()?.show()
                    } else {
                        createRoom(context, templateId)
                    }
                }.onError {
                    // A failed status request does not block the switch; the room is created as if
                    // no game were running.
                    createRoom(context, templateId)
                }
        }
    }

    private fun createRoom(context: Context, templateId: Long?) {
        // Goes to the current room id, or the default when there is none (then the user's own room,
        // else a new one is created).
        FollowTabViewModel().gotoRoom(context, templateId, RoomState.instance.getRoomIdOrDefault())
    }

    private fun showGameEndSwitchDialog(activity: Activity, templateId: Int, tagName: String) {
        NormalAlertDialog.Builder(activity)
            .setMessage(StringResourceIds.game_end_switch_room_type)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                // The clicked view is forwarded, but the update only uses the template and tag
                // name.
                onConfirmTemplateClick(templateId, tagName, it)
            }
            .create()?.show()
    }

    private fun onConfirmTemplateClick(templateId: Int, tagName: String, v: View?) {
        // DeferredCallbackHolder is reset only on this dialog-confirmed path; the direct
        // same-template update skips it.
        DeferredCallbackHolder.reset()
        updateRoomTemplateAndTag(templateId, tagName)
    }

    /**
     * secondTemplate defaults to null, so callers that omit it send no second template id with the
     * request.
     */
    private fun updateRoomTemplateAndTag(templateId: Int, tagName: String, secondTemplate: Int? = null) {
        // 更新房间信息(游戏&标签)
        ApiServiceUtil.getLiveApi().createPkRoom(
            RoomState.instance.getRoomIdOrDefault(),
            AccountServiceProvider.getAccountService().userId,
            templateId,
            tagName,
            secondTemplateId = secondTemplate
        ).observeOnMain().subscribe({
            // Only a non-empty err_msg is shown; failed requests show their error message.
            val errMessage = it.optString("err_msg")
            if(!TextUtils.isEmpty(errMessage)) {
                ErrorToast.showPositiveMessageText(errMessage)
            }
        }, {
            // The result is not applied to RoomState here; both success and failure are only
            // reported through toasts.
            ErrorToast.showPositiveMessageText(it.message)
        })
    }

    /**
     * Counts entries in mic_list whose member is set, and needs at least 2. For example, 3 entries
     * with members on 2 gives true, and 1 member gives false. A missing room detail, mic info or
     * list gives false.
     */
    private fun hasMultipleMics():Boolean {
        RoomInstance.instance.getRoomDetail()?.mic_room_info?.mic_list?.let {
            return it.count { mic -> mic?.member != null } >= 2
        }
        return false
    }
}
