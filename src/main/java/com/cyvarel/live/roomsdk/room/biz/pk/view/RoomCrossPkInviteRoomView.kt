/*
 * Shows a cross-room PK invitation card that switches between an inviter layout and an invitee
 * layout each time it attaches to a window. refreshButtons picks the role through
 * RoomCrossPkInviteHelper, then binds the room cover and title from inviteData. For the host only,
 * it wires the cancel, reject and accept buttons to PkApi calls launched in the context's
 * lifecycle scope, with errors shown as toasts. The invitee path also runs a once-per-second
 * countdown on the main looper that relabels the reject button, and detaching removes pending
 * ticks. inviteData is read when the view attaches, so it should be set before then.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkInviteHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import app.ui.binding2.CrossPkInviteOperateBinding
import app.error.ErrorToast
import kotlinx.coroutines.launch
import app.log.Logger2
import app.resources.StringResourceIds

/**
 * 跨房PK邀请卡片
 */
class RoomCrossPkInviteRoomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var inviteData: RoomCrossPkRoomInviteJson? = null
) : FrameLayout(context, attrs) {

    private val mainHandler by lazyNoSync {
        WeakHandler(Looper.getMainLooper())
    }
    /**
     * Each run shows the current countdown, decrements it and reposts itself after 1000 ms. For
     * example, a countdown of 3 shows 3, 2 and 1 over three seconds, then the final text on the
     * fourth run, which stops reposting.
     */
    private val countdownRunnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                if (countdown > 0) {
                    binding.inviteRegretText.text =
                        context.getString(StringResourceIds.xlvs_hy_pk_cross_invite_room_regret_btn_desc, countdown)
                    countdown -= 1
                    mainHandler.postDelayed(this, 1000)
                } else {
                    binding.inviteRegretText.text = context.getString(StringResourceIds.xlvs_hy_pk_cross_invite_room_regret_btn_desc_final)
                }
            }
        }
    }

    /**
     * Seconds left on the invite; updateCountdown sets it and countdownRunnable lowers it by one
     * per tick.
     */
    private var countdown: Int = 0

    private lateinit var binding: CrossPkInviteOperateBinding

    companion object {}

    init {
        binding = CrossPkInviteOperateBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 邀请者的 bind info
     */
    private fun bindInviteRoomInfo() {
        binding.mainRoomCover.setImageURI(inviteData?.invited_room_info?.room_icon)
        binding.mainRoomTitle.text = inviteData?.invited_room_info?.room_name
        // Only the host gets the cancel action; for others the button is INVISIBLE, so it still
        // keeps its space in the layout.
        if (RoomState.isCurrentUserHost) {
            binding.mainInviteCancelText.visibility = View.VISIBLE
            // 取消邀请
            binding.mainInviteCancelText.setOnClickListener {
                // If no lifecycle scope is found for the context, the click does nothing.
                lifecycleScopeOf(context)?.launch {
                    PkApi().ignoreInvitation(inviteData?.invitation_id, RoomState.getRoomIdOrDefault())
                        .awaitResult()
                        .onSuccess {
                            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_invitation_cancelled))
                        }.onError {
                            ErrorToast.showPositiveMessageText(it.message)
                        }
                }
            }
        } else {
            binding.mainInviteCancelText.visibility = View.INVISIBLE
        }
    }

    /**
     * 被邀者的 bind info
     */
    private fun bindRoomInfo() {
        binding.inviteesRoomCover.setImageURI(inviteData?.room_info?.room_icon)
        binding.inviteesRoomTitle.text = inviteData?.room_info?.room_name
        if (RoomState.isCurrentUserHost) {
            binding.inviteesOpLayout.visibility = View.VISIBLE
            // 拒绝邀请
            binding.inviteRegretText.setOnClickListener {
                lifecycleScopeOf(context)?.launch {
                    // A successful reject or accept shows nothing here; only failures reach the
                    // user.
                    PkApi().rejectInvitation(inviteData?.invitation_id, RoomState.getRoomIdOrDefault())
                        .awaitResult()
                        .onSuccess {

                        }.onError {
                            ErrorToast.showPositiveMessageText(it.message)
                        }
                }
            }
            // 接受邀请
            binding.inviteAgreeText.setOnClickListener {
                lifecycleScopeOf(context)?.launch {
                    PkApi().acceptInvitation(inviteData?.invitation_id, RoomState.getRoomIdOrDefault())
                        .awaitResult()
                        .onSuccess {

                        }.onError {
                            ErrorToast.showPositiveMessageText(it.message)
                        }
                }
            }
        } else {
            binding.inviteesOpLayout.visibility = View.INVISIBLE
        }
        // Removing pending callbacks first means a rebind, such as on reattach, cannot leave two
        // chains of the same runnable ticking twice per second.
        stopCountdown()
        updateCountdown()
        startCountdown()
    }

    private fun refreshButtons() {
        // 我是邀请者
        if (RoomCrossPkInviteHelper.isInviteFromCurrentRoom(inviteData)) {
            binding.mainInviteLayout.visibility = View.VISIBLE
            binding.inviteesLayout.visibility = View.GONE
            bindInviteRoomInfo()
        }
        // 我是被邀者
        if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(inviteData)) {
            binding.inviteesLayout.visibility = View.VISIBLE
            binding.mainInviteLayout.visibility = View.GONE
            bindRoomInfo()
        }
    }

    fun startCountdown() {
        mainHandler.post(countdownRunnable)
    }

    fun stopCountdown() {
        mainHandler.removeCallbacks(countdownRunnable)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Binding runs on every attach, so a reattached view rebinds from the current inviteData
        // and restarts the countdown.
        refreshButtons()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only stops the ticking; countdown keeps its value but is recomputed on the next attach.
        stopCountdown()
    }

    /**
     * Takes the smaller of the seconds until end_time and remaining_valid_time. For example, an
     * end 100 s away with 60 remaining gives 60. A missing end_time gives a negative value, and a
     * missing remaining_valid_time caps the result at 0; either way the first tick shows the final
     * text at once.
     */
    private fun updateCountdown() {
        // Epoch seconds as Int, so the value matches end_time in the same unit.
        val nowTime = (System.currentTimeMillis() / 1000).toInt()
        val endTime = inviteData?.end_time?.toInt() ?: 0
        val remainTime = (inviteData?.remaining_valid_time ?: 0L).toInt()
        val leftTime = (endTime - nowTime).let {
            if (it > remainTime) remainTime else it
        }
        countdown = leftTime
        Logger2.log("CrossPkInvite", "countdown [$countdown] , remaining_valid_time [$remainTime]")
    }
}
