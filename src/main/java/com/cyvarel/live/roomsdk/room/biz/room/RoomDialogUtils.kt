/*
 * Shows the room's dialogs: an anchor's invite to take a mic seat, an admin's prompt to open the
 * mic, plain messages, a room-closed notice and an exit confirmation. The singleton keeps shared
 * flags. inviting stops a second seat invite while one is pending, and showingUpInvite stops
 * repeat open-mic prompts. currentDialog and dismissTask let the open-mic prompt close itself
 * after a delay posted on RoomHeartManager's handler. Dismiss listeners and reset clear these
 * flags, but reset closes no dialog.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import app.talbetor.TalbeTorHelper
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.AppStateTracker
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.JsonExt

object RoomDialogUtils {
    /**
     * One fixed Runnable instance, so removeCallbacks can match the exact task posted in
     * showOpenMicDialog and cancel it.
     */
    private var dismissTask: Runnable = Runnable { dismissCurrentDialog() }
    private var currentDialog: NormalAlertDialog? = null
    private var showingUpInvite = false
    private var inviting = false

    private fun showInviteMicUpDialog(context: Context, json: MicJson) {
        // Set before the dialog is built, so handleAnchorInvite drops any further invites until a
        // button or dismissal clears it.
        inviting = true
        val dialog = NormalAlertDialog.Builder(context)
            .setMessage(context.getString(StringResourceIds.xlvs_hy_invites_you_to_use_the_mic, json.member?.name ?: ""))
            .setCancelButton(StringResourceIds.xlvs_hy_Ingore) {
                // The Ignore button sends setUserRemark with the room id, our own member id and
                // name, and the inviter's member id. Success and failure are both silently
                // discarded.
                ApiServiceUtil.getLiveRoomApi()
                    .setUserRemark(RoomState.roomIdOrDefault,
                        RoomState.selfMemberId, RoomInstance.instance.roomDetail?.self_member?.name, json.member?.id)
                    .observeOnMain()
                    .quietProgressSubscribe({ _: EmptyJson -> })
            }
            .setCancelable(false)
            .setOnDismissListener { onInviteDialogDismissed(it) }
            .setConfirmButton(StringResourceIds.xlvs_hy_Accept) {
                inviting = false
                // The seat is checked again at tap time because it may have filled while the
                // dialog was open. A pos of 0 or less accepts any idle seat.
                if (isSeatAvailable(json.pos)) {
                    RoomHeartManager.getInstance().liveForceUpMic(context as Activity, json.pos, "invite", isInvite = true)
                } else {
                    // 上麦失败
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_invite_mic_up_not_empty)
                }
            }
            .setOnDismissListener { inviting = false }
            .create()
        dialog?.show()
    }

    private fun onInviteDialogDismissed(it: DialogInterface) {
        inviting = false
    }

    fun showOpenMicDialog(context: Context?, data: String) {
        // Skips the prompt when there is no context or an open-mic prompt is already showing.
        if (context != null && !showingUpInvite) {
            RoomInstance.instance.getMicByMid(AccountServiceProvider.getAccountService().getMid())
                ?.let { json ->
                    if (json.close_status == 1) {
                        showingUpInvite = true
                        // The dialog is built on AppStateTracker.currentActivity, not on the
                        // passed context, which is only null-checked.
                        val dialog = NormalAlertDialog.Builder(AppStateTracker.currentActivity)
                            .setMessage(StringResourceIds.xlvs_hy_admin_invites_you_to_open_mic)
                            .setCancelable(false)
                            .setConfirmButton(StringResourceIds.xlvs_hy_Open_mic) {
                                // getMicIndex returns -1 when we hold no seat. In that case the
                                // voice change is skipped, for example after leaving the seat
                                // while the prompt was open.
                                RoomInstance.instance.getMicIndex(AccountServiceProvider.getAccountService().getMid())
                                    .takeIf { index -> index != -1 }?.let { it1 ->
                                        RoomHeartManager.getInstance().roomChangeVoice(AccountServiceProvider.getAccountService().getMid(), "invited", it1, 0)
                                    }
                            }
                            .setOnDismissListener { onUpMicDialogDismissed(it) }
                            .setCancelButton(StringResourceIds.xlvs_hy_Reject)
                            .create()
                        // Kept so that dismissTask, firing after the delay, can close this exact
                        // dialog.
                        currentDialog = dialog
                        dialog?.show()
                        // Close the invite automatically after 5 seconds
                        RoomHeartManager.getInstance().handler.postDelayed(dismissTask, 5000L)
                    }
                }
        }
    }

    /**
     * Removing the pending task here stops a stale timer from closing a later prompt early.
     */
    private fun onUpMicDialogDismissed(it: DialogInterface) {
        showingUpInvite = false
        RoomHeartManager.getInstance().handler.removeCallbacks(dismissTask)
        currentDialog = null
    }

    /**
     * Shows a single OK button, which calls TalbeTorHelper.onMessageConfirmed. Null context shows
     * nothing.
     */
    fun showMessageDialog(context: Context?, message: String) {
        if (context == null) return
        NormalAlertDialog.Builder(context)
            .setMessage(message)
            .setCancelVisibility(View.GONE)
            .setCanceledOnTouchOutside(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_ok) { TalbeTorHelper.onMessageConfirmed() }
            .create()?.show()
    }

    /**
     * 显示房间已关闭弹窗
     */
    fun showRoomClosedDialog(context: Context?) {
        // The cancel button is hidden and no confirm action is set here.
        if (context == null) return
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_Room_is_closed)
            .setCancelVisibility(View.GONE)
            .setCanceledOnTouchOutside(false)
            .create()?.show()
    }

    fun showExitDialog(context: Context?) {
        if (context == null) return
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_Sure_to_log_out_of_the_room)
            .setConfirmButton(StringResourceIds.xlvs_hy_exit) { onExitClicked(it) }
            .setCancelButton(StringResourceIds.xlvs_hy_wait, null)
            .create()?.show()
    }

    fun handleAnchorInvite(context: Context?, data: String) {
        if (context != null && !inviting) {
            // Data is parsed as MicJson. Unparseable input yields null and is ignored.
            JsonExt.parseObject(data, MicJson::class.java) {
                if (it == null) return@parseObject
                showInviteMicUpDialog(context, it)
            }
        }
    }

    /**
     * 检查坑位是否可用
     */
    fun isSeatAvailable(pos: Int): Boolean {
        // Defaults to available. For example, pos 3 with no mic entry returns true.
        var seatIdle = true
        if (pos > 0) {
            val json = RoomInstance.instance.getMicByPos(pos)
            // A pos with an entry follows that entry's isSeatIdle.
            seatIdle = json?.isSeatIdle() ?: true
        } else {
            // When pos is 0 or less, any idle seat in the room's mic list counts.
            val micList = RoomInstance.instance.roomDetail?.mic_room_info?.mic_list
            if (micList != null) {
                // With a list present, availability needs at least one idle seat. An empty or
                // fully taken list gives false, while a null list keeps true.
                seatIdle = false
                for (t in micList) {
                    if (t.isSeatIdle()) {
                        seatIdle = true
                        break
                    }
                }
            }
        }
        return seatIdle
    }

    /**
     * Clears state, for example when leaving a room. Open dialogs stay visible, but the
     * auto-dismiss timer is cancelled.
     */
    fun reset() {
        inviting = false
        showingUpInvite = false
        RoomHeartManager.getInstance().handler.removeCallbacks(dismissTask)
        currentDialog = null
    }

    fun dismissCurrentDialog() {
        // Does nothing when no open-mic prompt is tracked.
        currentDialog?.dismiss()
    }
    // ================= Event listeners ==================

    @JvmStatic
    private fun onExitClicked(v: View) {
        // The room is quit before exit, both tagged with the same source string.
        RoomInstance.instance.liveQuit(RoomState.roomIdOrDefault,
            from = "pos13,roomEdit")
        RoomInstance.instance.exit(reason = "pos13,roomEdit")
    }
}
