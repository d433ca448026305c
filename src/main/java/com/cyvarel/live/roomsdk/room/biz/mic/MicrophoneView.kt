/*
 * A microphone seat view for a live room, built on BaseMicrophoneView. It adds a user identity
 * label, empty or locked seat imagery that depends on the room background and template, and, while
 * a PK is active, a team-colored score label with an avatar ring and a win or lose result image.
 * refreshMic runs the base refresh first. It then either strips the PK decoration when on_call is
 * -1, or schedules the scoreboard, rebuilds the ring and replays the last result. setPkResult
 * records the showing and win flags, which refreshMic and showRoomTrick read later.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import app.room.isClosed
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.binding2.RoomMicSeatBinding
import com.cyvarel.live.base.biz.room.RoomResourceManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.xl.basic.coreutils.android.DimenUtils
import app.format.FormatUtils
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * seatType 0 selects the background-aware empty or locked imagery in resetMicViews, and 1 selects
 * the boss seat images. Any other value leaves the seat image untouched.
 */
open class MicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var seatType: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {
    /**
     * Binds to this view's own children instead of inflating a new layout.
     */
    val binding: RoomMicSeatBinding = RoomMicSeatBinding.bind(this)

    /**
     * Stays null until a result is first shown, so hiding before then does nothing.
     */
    private var pkResultView: ImageView? = null
    /**
     * Holds the last arguments given to setPkResult, which refreshMic passes back in unchanged.
     */
    private var showing = false
    private var win = false
    override fun getLayoutResId(): Int = LayoutRes2.xlvs_layout_microphone

    override fun showRoomTrick(roomTrickJson: RoomTrickJson?) {
        // While a PK result is showing, an incoming room trick is dropped here, not passed to the
        // base view.
        if (showing) return
        super.showRoomTrick(roomTrickJson)
    }


    override fun setMicUserIdentityInfo(tip: String?, textColor: Int) {
        // Both null and an empty tip hide the label entirely.
        if (tip.isNullOrEmpty()) {
            binding.tvMicUserName.visibility = GONE
        } else {
            binding.tvMicUserName.visibility = VISIBLE
            binding.tvMicUserName.text = tip
            binding.tvMicUserName.setTextColor(textColor)
        }
    }

    override fun refreshMic() {
        super.refreshMic()
        // The base refresh has already run, so a missing seat only skips the PK layer.
        if (micJson == null) return
        // on_call -1 hides the ring, the scoreboard and the result image. Calling setPkResult with
        // false also clears showing, so a later refresh will not bring the result back.
        if (micJson?.on_call == -1) {
            binding.avatarRing.isVisible = false
            tvScoreboard?.visibility = View.INVISIBLE
            setPkResult(false, win)
            return
        }

        refreshScoreboardLater()
        refreshPkRing()
        setPkResult(showing, win)
    }

    override fun setSize(dp: Float) {
        super.setSize(dp)
        // The ring is 2 px larger than the leaving overlay, so 120 px gives a 122 by 122 ring.
        val px = DimenUtils.dpToPx(dp)
        binding.leavingView.layoutParams.apply { width = px; height = px }
        binding.avatarRing.layoutParams.apply { width = px + 2; height = px + 2 }
    }
    override fun setPkResult(isShow: Boolean, isWin: Boolean) {
        // The flags are stored before the early return, so a hide is remembered even when nothing
        // was inflated.
        showing = isShow
        win = isWin
        if (!isShow) {
            pkResultView?.isVisible = false
            return
        }
        // A missing member or id counts as 0. An empty seat therefore never shows a result,
        // although the flags are still saved.
        val id = micJson?.member?.id ?: 0L
        if (id > 0) {
            if (pkResultView == null) {
                // A ViewStub can be inflated only once, and the null check ensures the stub is
                // inflated a single time and the inner image is cached.
                pkResultView = binding.ivPkResultAnimVs.inflate().findViewById(ViewIds.iv_78)
            }
            pkResultView?.let {
                it.isVisible = true
                prepareForPkResult()
                // The win or lose animation is chosen only by isWin, reloaded on every call.
                ImageLoader.loadImage(
                    it,
                    if (isWin) DrawableIds.xlvs_hy_live_cross_room_pk_result_mic_anim_win
                    else DrawableIds.xlvs_hy_live_cross_room_pk_result_mic_anim_lose
                )
            }
        }
    }

    // The result image is drawn above the avatar and the seat effects
    private fun prepareForPkResult() {
        pkResultView?.bringToFront()
    }

    override fun resetMicViews() {
        iv_mic_off?.apply {
            // The mic-off icon appears only for a seat that is closed but not blocked. INVISIBLE
            // keeps its layout space.
            visibility = if (micJson?.isClosed() == true && micJson?.is_blocked == false) VISIBLE else INVISIBLE
        }
        nickContainer?.clearRoomNameplate()
        clearAllEffects()
        ivTrickGift?.isVisible = false
        ivEmojiView?.isVisible = false
        // Position 2000 only hides the avatar and skips all seat-type imagery.
        if (micJson?.pos == 2000) {
            hideAvatar()
        } else {
            when (seatType) {
                0 -> {
                    // The blocked and open branches are the same except for the flag given to
                    // bindMicIcon (1 or 0) and the fallback image (lock or empty).
                    if (micJson?.is_blocked == true) {
                        val roomInfo = RoomState
                        // The cover id comes from the room detail, falling back to the join info.
                        // If both are null, the plain fallback image is used.
                        val cover = roomInfo.roomDetail?.room_info?.bg_cover_id
                            ?: roomInfo.joinInfo?.room_base_info?.bg_cover_id
                        if (cover != null) {  // 选中了背景
                            avatar_view?.visibility = View.INVISIBLE
                            iv_user_mic_off?.setGone()
                            ivEmpty?.visibility = View.VISIBLE
                            if (roomInfo.isTemplateSeven) {
                                // The frame stub is inflated on first use and cached in
                                // ivEmptyFrame.
                                if (ivEmptyFrame == null) {
                                    ivEmptyFrame =
                                        findViewById<ViewStub>(ViewIds.iv_empty_frame_vs)!!.inflate()
                                            .findViewById(ViewIds.iv_78)
                                }
                                ivEmptyFrame?.apply {
                                    visibility = View.VISIBLE
                                    // Position 1000 hides the frame just after it was made
                                    // visible. Positions 1 and 2 get their own frames, and every
                                    // other position gets the default frame.
                                    when (micJson?.pos) {
                                        1000 -> {
                                            isVisible = false
                                        }

                                        1 -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_gg)
                                        }

                                        2 -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_sg)
                                        }
                                        else -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_bg)
                                        }
                                    }
                                }
                            }
                            val roomRes = RoomState
                            val roomResourceId =
                                roomRes.roomDetail?.room_info?.bg_cover_id ?: roomRes.joinInfo?.room_base_info?.bg_cover_id
                            // When bindMicIcon returns false, the lock icon is applied instead.
                            if (!RoomResourceManager.bindMicIcon(roomResourceId, ivEmpty, 1, roomRes.templateId)) {
                                setImageResource(getLockMicIconViewRId())
                            }
                        } else {
                            setImageResource(getLockMicIconViewRId())
                        }
                    } else {
                        val roomInfo = RoomState
                        val cover = roomInfo.roomDetail?.room_info?.bg_cover_id
                            ?: roomInfo.joinInfo?.room_base_info?.bg_cover_id
                        if (cover != null) {  // 选中了背景
                            avatar_view?.visibility = View.INVISIBLE
                            iv_user_mic_off?.setGone()
                            ivEmpty?.visibility = View.VISIBLE
                            if (roomInfo.isTemplateSeven) {
                                if (ivEmptyFrame == null) {
                                    ivEmptyFrame =
                                        findViewById<ViewStub>(ViewIds.iv_empty_frame_vs)!!.inflate()
                                            .findViewById(ViewIds.iv_78)
                                }
                                ivEmptyFrame?.apply {
                                    visibility = View.VISIBLE
                                    when (micJson?.pos) {
                                        1000 -> {
                                            isVisible = false
                                        }

                                        1 -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_gg)
                                        }

                                        2 -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_sg)
                                        }
                                        else -> {
                                            setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_bg)
                                        }
                                    }
                                }
                            }
                            val roomRes = RoomState
                            val roomResourceId =
                                roomRes.roomDetail?.room_info?.bg_cover_id ?: roomRes.joinInfo?.room_base_info?.bg_cover_id
                            // When bindMicIcon returns false, the empty-seat image is applied
                            // instead.
                            if (!RoomResourceManager.bindMicIcon(roomResourceId, ivEmpty, 0, roomRes.templateId)) {
                                setImageResource(getEmptyViewRId())
                            }
                        } else {
                            setImageResource(getEmptyViewRId())
                        }
                    }
                }
                1 -> {
                    if (micJson?.is_blocked == true) {
                        // A blocked boss seat shows only its lock image and gets no seat name.
                        setImageResource(DrawableIds.xlvs_hy_ic_boss_seat_lock)
                    } else {
                        // 老板座位
                        setImageResource(DrawableIds.xlvs_hy_ic_boss_seat, false)
                        // Only an open boss seat gets the default name text.
                        binding.nickContainer.setDefaultSeatName(context.getString(StringResourceIds.xlvs_hy_boss))
                    }
                }
            }

        }
        // Each reset hides the result image but keeps the showing flag. The next refreshMic on a
        // live seat can therefore show it again.
        pkResultView?.isVisible = false

    }

    fun updatePk() {
        val pkScoreView: TextView = binding.tvScoreboard
        // Position 1000 and empty seats never show a score or ring.
        if (micJson?.pos == 1000 || micJson?.member == null) {
            pkScoreView.visibility = View.INVISIBLE
            binding.avatarRing.isVisible = false
            return
        }
        pkScoreView.isVisible = true
        // A null pk_score is formatted as 0. The outer "0" fallback applies only when member is
        // null, which the guard above already excludes.
        pkScoreView.text = (micJson?.member?.let {
            val pkScore = micJson?.pk_score ?: 0L
            FormatUtils.formatCompactNumber(pkScore)
        } ?: "0")

        Logger2.log("MicrophoneView", "updatePk: pos:${micJson?.pos} team: ${micJson?.team} score:${micJson?.pk_score}")

        // Team 1 gets the red background, heart and ring. Team 2 gets the blue set. Any other team
        // value hides both the score and the ring.
        if (micJson?.team == 1) {
            pkScoreView.setBackgroundResource(DrawableIds.xlvs_hy_live_room_score_red_bg)
            pkScoreView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(pkScoreView.context, DrawableIds.xlvs_hy_live_score_heart),
                null,
                null,
                null
            )
            binding.avatarRing.isVisible = true
            binding.avatarRing.setBackgroundResource(DrawableIds.xlvs_hy_live_room_avatar_ring_red_bg)
            return
        }
        if (micJson?.team == 2) {
            pkScoreView.setBackgroundResource(DrawableIds.xlvs_hy_live_room_score_blue_bg)
            pkScoreView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(pkScoreView.context, DrawableIds.xlvs_hy_live_score_heart_blue),
                null,
                null,
                null
            )
            binding.avatarRing.isVisible = true
            binding.avatarRing.setBackgroundResource(DrawableIds.xlvs_hy_live_room_avatar_ring_blue_bg)
            return
        }
        pkScoreView.visibility = View.INVISIBLE
        binding.avatarRing.isVisible = false
    }

    fun hideAvatar() {
        avatar_view?.visibility = View.INVISIBLE
    }

    fun refreshPkRing() {
        // updatePk is posted to run after the current call returns on the UI thread. Outside a PK,
        // the ring is hidden at once and only the scoreboard refresh is scheduled.
        if (RoomState.isPkActive) {
            post {
                updatePk()
            }
        } else {
            binding.avatarRing.isVisible = false
            refreshScoreboardLater()
        }
    }

    companion object
}
