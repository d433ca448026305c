/*
 * Renders one seat of the spy game and keeps its badges in step with the game state. refreshMic
 * fills in the nickname and seat number from micJson. updateSpyDetail takes a SpyDetailJson, hides
 * the ready, vote and voted labels, then shows them again based on SpyGameState.stage, the seat
 * member and the current account's user id. Tapping the vote label posts a vote through SpyApi for
 * this seat's member. In stage 5, a VotePopupWindow lists the seats that voted for this member;
 * spyPopup keeps it until the stage changes or the view is detached.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.spy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.cyvarel.live.base.biz.spy.SpyApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import app.error.ErrorToast
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.MicSeatBinding
import app.vote.VotePopupWindow

class SpyMicrophoneView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {
    private val binding = MicSeatBinding.bind(this)
    /**
     * Created on first use through spyApi, so a seat that never votes never builds a SpyApi.
     */
    private val spyApiLazy = lazyNoSync { SpyApi() }
    private val spyApi get() = spyApiLazy.value
    /**
     * Read again on every access rather than cached, so it always follows the account service's
     * current user.
     */
    private val currentUserId get() = AccountServiceProvider.getAccountService().getUserId()
    /**
     * Non-null while a vote popup is showing, which stops a second one from being created.
     */
    private var spyPopup: VotePopupWindow? = null

    init {
        binding.voteText.setOnClickListener { sendSpyAction(it) }
    }

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_layout_microphone_spy

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dismisses the popup together with the view so it is not left showing over a detached
        // seat.
        spyPopup?.dismiss()
        spyPopup = null
    }

    override fun refreshMic() {
        super.refreshMic()
        Logger2.debug("SpyMicrophoneView", "updateData()")
        micJson?.let {
            binding.nickContainer.setData(it)
            // Seat position 1000 is displayed as 0; for example, pos 3 shows "3" and pos 1000
            // shows "0".
            binding.micPosText.text = "${if (it.pos == 1000) 0 else it.pos}"
        }

        refreshScoreboardLater()
    }

    fun updateSpyDetail(spyDetailInfo: SpyDetailJson) {
        // All three labels start hidden, so each stage branch only turns on what it needs; any
        // stage not listed below leaves them hidden.
        binding.readyText.visibility = View.GONE
        binding.voteText.visibility = View.GONE
        binding.hasVotedText.visibility = View.GONE

        // Uses -1 when there is no mic data and passes it to the lookup unchanged.
        val pos = micJson?.pos ?: -1
        val user = SpyGameState.findUserByPos(pos)
        // An out player gets the die icon and an identity badge, spy or normal, chosen by the
        // user's undercover flag; otherwise both are hidden.
        val isKilled = SpyGameState.isOutStatus(user)
        if (isKilled) {
            binding.dieIcon.visibility = View.VISIBLE
            binding.identityText.visibility = View.VISIBLE
            if (user?.undercover == true) {
                binding.identityText.setBackgroundResource(DrawableIds.xlvs_hy_live_room_spy_identity_spy)
                binding.identityText.setText(StringResourceIds.xlvs_hy_room_spy_identity_spy)
            } else {
                binding.identityText.setBackgroundResource(DrawableIds.xlvs_hy_live_room_spy_identity_normal)
                binding.identityText.setText(StringResourceIds.xlvs_hy_room_spy_identity_normal)
            }
        } else {
            binding.dieIcon.visibility = View.GONE
            binding.identityText.visibility = View.GONE
        }

        val targetMid = data?.member?.id
        when (SpyGameState.stage) {
            1 -> {
                // In stage 1 the ready label shows for a member on seat 1000, or for any member
                // SpyGameState reports as active.
                val show = pos == 1000 && targetMid != null
                binding.readyText.visibility =
                    if (show || SpyGameState.isUserActive(targetMid)) View.VISIBLE else View.GONE
            }
            4 -> {
                val user = SpyGameState.findUserByMid(currentUserId)
                val target = SpyGameState.findUserByMid(targetMid)
                // In stage 4 the vote label needs the current user in status 6 and a target who is
                // a different player and not out.
                val show = user != null && user.status == 6
                        && target != null && user.mid != target.mid
                        && !SpyGameState.isOutStatus(target)

                binding.voteText.visibility = if (show) View.VISIBLE else View.GONE

                // True when a counter entry for this seat's member lists the current user among
                // its voters.
                val votedMe = spyDetailInfo.vote_detail?.counter?.any {
                    it.target_mid == targetMid && it.mid?.contains(currentUserId) == true
                } == true
                // The voted mark also needs status 7, so a counted vote shows no mark while the
                // user's status is still 6.
                val hasVoted = votedMe && user?.status == 7
                binding.hasVotedText.visibility = if (hasVoted) View.VISIBLE else View.GONE
            }
            7 -> {
                val user = SpyGameState.findUserByMid(currentUserId)
                val target = SpyGameState.findUserByMid(targetMid)
                // In stage 7 the vote label needs the current user in status 6 and the target in
                // status 10; the voted mark follows the same rule as stage 4.
                binding.voteText.visibility =
                    if (user?.status == 6 && target?.status == 10) View.VISIBLE else View.GONE
                val votedMe = spyDetailInfo.vote_detail?.counter?.any {
                    it.target_mid == targetMid && it.mid?.contains(currentUserId) == true
                } == true
                val hasVoted = votedMe && user?.status == 7
                binding.hasVotedText.visibility = if (hasVoted) View.VISIBLE else View.GONE
            }
            5 -> {
                // In stage 5 the method returns early when no counter targets this member or the
                // counter lists no voters; this skips the popup check below, which only acts
                // outside stage 5.
                val vote = spyDetailInfo.vote_detail?.counter?.find {
                    it.target_mid == targetMid
                } ?: return
                val voteUids = vote.mid
                if (voteUids.isNullOrEmpty()) return

                val voteMics = arrayListOf<Int>()
                voteUids.forEach {
                    val votePos = SpyGameState.findPosByMid(it)
                    // Voters whose position normalizes to null are dropped, and the rest are
                    // sorted ascending; for example, voters on seats 5 and 2 give [2, 5].
                    val mic = SpyGameState.normalizeMicPos(votePos)
                    mic?.let { micPos -> voteMics.add(micPos) }
                }
                voteMics.sort()

                // Only the first stage-5 update creates the popup; later updates keep the seat
                // list it was first given.
                if (spyPopup == null) {
                    spyPopup = VotePopupWindow(context)
                    // Anchors the popup at position 0 when micJson is null.
                    spyPopup?.showAt(binding.animAvatar, micJson?.pos ?: 0, voteMics)
                }
            }
        }

        // 隐藏投票弹窗
        if (SpyGameState.stage != 5) {
            spyPopup?.dismiss()
            spyPopup = null
        }
    }

    /** Votes for the player on this seat. */
    private fun sendSpyAction(view: View) {
        // Uses the room id from RoomState and the seat member's id, which is null when the seat is
        // empty.
        val roomId = RoomState.instance.roomIdOrDefault
        val targetMid = data?.member?.id
        // Success is ignored; a failure is logged and shown as a toast, both on the main thread.
        spyApi.vote(roomId, currentUserId, targetMid).observeOnMain()
            .subscribe({ _: EmptyJson -> }, { e ->
                Logger2.debug("SpyMicrophoneView", "vote failed: $e")
                ErrorToast.throwableParsed(e)
            })
    }

    companion object
}
