/*
 * Gives hosts a bottom sheet of seat actions on an empty mic. The actions offered depend on the
 * seat type, its lock and leave flags, the room template and the caller's role. The chosen option
 * is dispatched by its string resource ID to lock, unlock, voice toggle, the invite list, the
 * member chooser, the guard sheet or the inherited requestUpMic. All callbacks act on currentMic,
 * which handleEmptyMicClick sets before it shows the sheet. Lock, unlock and voice callbacks
 * update both currentMic and the RoomInstance mic at the same position, then redraw through
 * micView.refreshMic.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.app.Activity
import app.resources.StringResourceIds
import app.room.isClosed
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.room.InviteMicUpUserListActivity
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import org.json.JSONObject

/**
 * 房主/普通房主点击空麦位的处理器
 * 提供完整的房主操作：锁麦/解锁、开麦/关麦、邀请上麦、邀请同玩者等
 */
class ClickEmptyMicHostHandler(
    val micView: BaseMicrophoneView
) : ClickEmptyMicBaseHandler() {

    /**
     * One listener serves both sheets. Its keys match the string IDs passed to createOption.
     */
    private val bottomSheetOnClickListener = object : BaseSelectBottomSheet.OnOptionClickListener {
        override fun onOptionClicked(stringId: Int, extra: JSONObject?) {
            when (stringId) {
                // Both voice labels go to the same toggle, which reads the mic's current closed
                // state instead of the label that was picked.
                StringResourceIds.xlvs_hy_live_mic_option_voice_on,
                StringResourceIds.xlvs_hy_live_mic_option_voice_off -> toggleMicVoice()

                StringResourceIds.xlvs_hy_live_mic_option_invite_mic_up -> {
                    // Position -1 is passed when no seat has been recorded.
                    InviteMicUpUserListActivity
                        .start(micView.getContext(), currentMic?.pos ?: -1)
                }

                StringResourceIds.xlvs_hy_lock_the_seat -> lockMic(currentMic)

                StringResourceIds.xlvs_hy_live_mic_invite_playmates -> {
                    // Opens the member chooser with a fixed limit of 10, request code 102 and
                    // activity type 2. Its callback does nothing.
                    MemberChooseBuilder()
                        .withFrom("post_create")
                        .withTitle(micView.getContext()?.getString(StringResourceIds.xlvs_hy_choose_members_title_invite))
                        .withMaxNum(10, micView.getContext()?.getString(StringResourceIds.xlvs_hy_at_member_over_maxnum_hint_invite, 10))
                        .withRequestCode(102)
                        .withActivityType(2)
                        .withCallback {
                        }
                        .build(micView.getContext())
                }

                StringResourceIds.xlvs_hy_open_the_seat -> unlockMic(currentMic)

                StringResourceIds.xlvs_hy_take_the_seat -> requestUpMic(micView.getContext() as Activity, currentMic)

                StringResourceIds.guad_new_tips -> {
                    val hostRoom = micView.getContext()

                    // The guard sheet opens only when the view's context is an Activity and a seat
                    // is recorded.
                    if (hostRoom is Activity) {
                        currentMic?.let { mic ->
                            GuardManager.showGuardSheetByPosition(
                                hostRoom,
                                mic.pos
                            )
                        }
                    }
                }
            }
        }
    }

    override fun handleEmptyMicClick(activity: Activity, mic: MicJson) {
        // Recorded first so the option callbacks that fire later act on this seat.
        currentMic = mic

        // 如果是房主麦但自己不在麦上，只提供上麦选项
        if (mic.isHostSeat() && !RoomState.isUserOnMic(
                AccountServiceProvider.getAccountService().getUserId()
            )
        ) {
            val bottomSheet = SelectBottomSheet(activity, bottomSheetOnClickListener)
            val options = ArrayList<BaseSelectBottomSheet.OptionItem>()

            options.add(createOption(activity, StringResourceIds.xlvs_hy_take_the_seat))

            if (options.isNotEmpty()) {
                bottomSheet.populateOptions(options)
                bottomSheet.showOption()
            }
            return
        }

        // 创建房主操作菜单
        val bottomSheet = SelectBottomSheet(activity, bottomSheetOnClickListener)
        val options = ArrayList<BaseSelectBottomSheet.OptionItem>()

        // 上麦选项（未锁麦时）
        if (mic.is_blocked != true && (!RoomState.isTemplateSeven || !RoomState.isCurrentUserHost || !RoomState.isAnchorUid(
                AccountServiceProvider.getAccountService().getUserId()
            ))
        ) {
            // Take-seat is offered on a seat that is not blocked (a null is_blocked counts as
            // unblocked). The exception is template seven, where a caller who is both the current
            // host and the anchor does not get it.
            options.add(createOption(activity, StringResourceIds.xlvs_hy_take_the_seat))
        }

        // 非房主麦位的选项
        if (!mic.isHostSeat()) {
            // 邀请上麦
            if (!RoomState.isTemplateSeven) {
                // Outside template seven the invite option is added. In template seven the guard
                // option replaces it, except for a caller who is both the current host and the
                // anchor.
                options.add(createOption(activity, StringResourceIds.xlvs_hy_live_mic_option_invite_mic_up))

            } else if (!RoomState.isCurrentUserHost || !RoomState.isAnchorUid(
                    AccountServiceProvider.getAccountService().getUserId()
                )) {
                options.add(createOption(activity, StringResourceIds.guad_new_tips))
            }

            // 麦位锁定/解锁
            if (RoomState.isCurrentUserHost) {
                // Lock and unlock go only to the current host, not to a normal host.
                if (mic.is_blocked == true) {
                    options.add(createOption(activity, StringResourceIds.xlvs_hy_open_the_seat))
                } else {
                    options.add(createOption(activity, StringResourceIds.xlvs_hy_lock_the_seat))
                }
            }

            // 开麦/关麦
            if (mic.is_blocked == false && mic.is_leave == false && RoomState.isCurrentUserHost
            ) {
                // Voice control needs is_blocked and is_leave to be exactly false, so null flags
                // leave it out.
                if (mic.isClosed()) {
                    // 主持开麦
                    options.add(createOption(activity, StringResourceIds.xlvs_hy_live_mic_option_voice_on))
                } else {
                    // 主持关麦
                    options.add(createOption(activity, StringResourceIds.xlvs_hy_live_mic_option_voice_off))
                }
            }
        }

        // The list can be empty: a blocked host seat opened by a caller who is already on a mic
        // adds nothing, and then no sheet appears.
        if (options.isNotEmpty()) {
            bottomSheet.populateOptions(options)
            bottomSheet.showOption()
        }
    }

    /**
     * 锁定麦位
     */
    private fun lockMic(micJson: MicJson?) {
        val mData = micJson ?: return
        // Local flags change only in the completion callback, and both the handled object and the
        // RoomInstance copy are marked so that views agree.
        RoomHeartManager.getInstance().liveBlockMic(mData.pos, "block") {
            mData.is_blocked = true
            RoomInstance.getInstance().getMicByPos(mData.pos)?.is_blocked = true
            micView.refreshMic()
        }
        // The analytics event is sent right after the request is issued, without waiting for the
        // callback.
        EventReporter.report(micView.getContext(), "live_show", "seat")
    }

    /**
     * 解锁麦位
     */
    private fun unlockMic(micJson: MicJson?) {
        val mData = micJson ?: return
        RoomHeartManager.getInstance().liveBlockMic(mData.pos, "cancel") {
            mData.is_blocked = false
            RoomInstance.getInstance().getMicByPos(mData.pos)?.is_blocked = false
            micView.refreshMic()
        }
    }

    /**
     * 切换麦克风状态（开麦/关麦）
     */
    private fun toggleMicVoice() {
        val mData = currentMic ?: return
        // isClose is the target state: an open mic gives 1 (close), a closed one gives 0 (open).
        val isClose: Boolean = !mData.isClosed()
        RoomHeartManager.getInstance()
            .roomChangeVoice(0L, "anchor", mData.pos, if (isClose) 1 else 0) {
                mData.close_status = if (isClose) 1 else 0
                mData.close_source = "anchor"
                val mic = RoomInstance.getInstance().getMicByPos(mData.pos)
                // The new status and source are copied to the RoomInstance mic at the same
                // position before the redraw.
                mic?.close_status = mData.close_status
                mic?.close_source = mData.close_source
                micView.refreshMic()
            }
    }

}
