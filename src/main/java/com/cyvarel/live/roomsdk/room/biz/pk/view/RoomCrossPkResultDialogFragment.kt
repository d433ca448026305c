/*
 * Shows the result of a cross-room PK as a dialog. It works out win, lose or tie by comparing the
 * detail's winner list with RoomState.roomId, then fills the bound layout with header art, room
 * icons, names, scores and up to three top contributors of the current room. onCreateView must
 * store the binding before onViewCreated reads it, and onDestroyView clears it again. A runnable
 * posted on the root closes the dialog after seven seconds, and both dismiss and onDestroyView
 * remove it. Tapping the root closes the dialog, show and dismiss swallow exceptions, and every
 * getter treats a null detail or list as missing data.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.cytavel.kace.AndroidExtensionsImpl
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.R
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.xl.basic.coreutils.android.DimenUtils

import app.imagecrop.BorderTransformation
import app.ui.binding2.PkResultBinding

/**
 * detail is only read here and is never reassigned inside this class.
 */
class RoomCrossPkResultDialogFragment(private var detail: RoomCrossPkDetailJson? = null) : DialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Non-null only between onCreateView and onDestroyView; outside that window every binding?.
     * block does nothing.
     */
    private var binding: PkResultBinding? = null

    // 获胜房间ID；平局时为当前房间ID
    fun getWinnerId(): Long? {
        // Two winners count as a tie and yield the current room's id; otherwise the first entry is
        // used, or null when the list is null or empty. Example: winner [7] gives 7, while winner
        // [7, 9] gives RoomState.roomId.
        val winner = detail?.pk_calc?.winner
        return if (winner?.size == 2) {
            RoomState.roomId
        } else {
            winner?.getOrNull(0)
        }
    }

    // 输方房间ID；平局时为对方房间ID
    fun getOpponentRoomId(): Long? {
        val winId = getWinnerId()
        // A null winner, or a winner that is another room, returns the current room's own id.
        // Otherwise, on a win or a tie, it returns the first pk_rooms entry with a different id.
        // Example: with roomId 5, winner [9] gives 5, and winner [5] gives the other room, say 9.
        return if (winId == null || winId != RoomState.roomId) {
            RoomState.roomId
        } else {
            detail?.pk_rooms?.firstOrNull { it.room_id != winId }?.room_id
        }
    }

    // 1赢 2输 3平
    fun getResultType(): Int {
        // Same tie rule as getWinnerId; a null or empty winner list also falls through to 3.
        val winner = detail?.pk_calc?.winner
        return if (winner?.size == 2) {
            3
        } else winner?.getOrNull(0)?.let { if (it == RoomState.roomId) 1 else 2 } ?: 3
    }

    /**
     * Returns the final score of the room chosen by getWinnerId, which is the other room when this
     * one lost. It returns null when there is no winner id or no matching entry.
     */
    fun getMyScore(): Long? {
        val calc = detail?.pk_calc?.pk_room_calc ?: return null
        val winId = getWinnerId()
        return calc.firstOrNull { winId != null && it.room_id == winId }?.final_score
    }

    /**
     * Score of the room chosen by getOpponentRoomId, with the same null rules.
     */
    fun getOpponentScore(): Long? {
        val calc = detail?.pk_calc?.pk_room_calc ?: return null
        val winId = getOpponentRoomId()
        return calc.firstOrNull { winId != null && it.room_id == winId }?.final_score
    }

    fun hideContributors() {
        binding?.apply {
            tvContributeRank.visibility = View.GONE
            ivContribute1.visibility = View.GONE
            ivMvp.visibility = View.GONE
            ivContribute2.visibility = View.GONE
            tvContribute2.visibility = View.GONE
            ivContribute3.visibility = View.GONE
            tvContribute3.visibility = View.GONE
        }
    }

    /**
     * The 1.29 dp border width is converted to pixels. Gold, silver and bronze differ only in
     * border colour.
     */
    fun loadGoldContributorAvatar(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(1.29f), Color.parseColor("#FFC768")))
    }

    fun loadSilverContributorAvatar(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(1.29f), Color.parseColor("#A1ADCA")))
    }

    fun loadBronzeContributorAvatar(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(1.29f), Color.parseColor("#FF9764")))
    }

    /**
     * The URL goes through HostCdnHelper.adjustCdnUrl before Glide loads it, and the load is bound
     * to the ImageView's context.
     */
    fun loadAvatar(iv: ImageView, url: String, trans: Transformation<Bitmap>) {
        Glide.with(iv.context)
                .load(HostCdnHelper.adjustCdnUrl(url))
                .transform(trans)
                .into(iv)
    }

    /**
     * Room icons use a thicker 2 dp border than contributor avatars.
     */
    fun loadTieRoomIcon(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(2f), Color.parseColor("#FFA1F0")))
    }

    fun loadLoseRoomIcon(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(2f), Color.parseColor("#7387DC")))
    }

    fun loadWinRoomIcon(iv: ImageView, url: String) {
        loadAvatar(iv, url, BorderTransformation(DimenUtils.dp2px(2f), Color.parseColor("#FFDF3A")))
    }

    /**
     * Uses the same codes as getResultType; any other value leaves both images unchanged.
     */
    fun applyResultHeader(result: Int) {
        binding?.run {
            when (result) {
                1 -> {
                    ivHeader.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_header_win)
                    ivBg.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_bg_win)
                }
                2 -> {
                    ivHeader.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_header_lose)
                    ivBg.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_bg_lose)
                }
                3 -> {
                    ivHeader.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_header_level)
                    ivBg.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_bg_level)
                }
            }
        }
    }

    /**
     * Sets background, label and text colour together; an unknown code leaves the TextView
     * untouched.
     */
    fun applyResultText(tv: TextView, result: Int) {
        when (result) {
            1 -> {
                tv.setBackgroundResource(R.drawable.xlvs_hy_live_cross_room_pk_result_win_text_bg)
                tv.setText(R.string.xlvs_hy_pk_result_win)
                tv.setTextColor(Color.parseColor("#BF7400"))
            }
            2 -> {
                tv.setBackgroundResource(R.drawable.xlvs_hy_live_cross_room_pk_result_lose_text_bg)
                tv.setText(R.string.xlvs_hy_pk_result_lose)
                tv.setTextColor(Color.parseColor("#C5D0FF"))
            }
            3 -> {
                tv.setBackgroundResource(R.drawable.xlvs_hy_live_cross_room_pk_result_level_text_bg)
                tv.setText(R.string.xlvs_hy_pk_result_level)
                tv.setTextColor(Color.parseColor("#AD00FF"))
            }
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.apply {
            // A transparent window background lets only the layout's own drawing show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Slot 1 always shows the winner side and slot 2 the other side, so the current room sits in
     * slot 2 after a loss.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            val result = getResultType()
            applyResultHeader(result)
            ivKo.visibility = if (result == 3) View.GONE else View.VISIBLE
            ivCrown.visibility = if (result == 3) View.GONE else View.VISIBLE
            // Without a tie, slot 1 always gets win art and slot 2 lose art, whichever side is the
            // current room.
            if (result != 3) {
                ivResultChar1.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_char_win)
                ivResultChar2.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_char_lose)
                applyResultText(tvResult1, 1)
                applyResultText(tvResult2, 2)
            } else {
                ivResultChar1.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_char_level)
                ivResultChar2.setImageResource(R.drawable.xlvs_hy_live_cross_room_pk_result_char_level)
                applyResultText(tvResult1, 3)
                applyResultText(tvResult2, 3)
            }

            // The "we" marker goes next to the current room's slot: slot 2 on a loss, slot 1 on a
            // win or a tie, where getWinnerId returns the room's own id.
            if (result == 2) {
                tvWe1.visibility = View.GONE
                tvWe2.visibility = View.VISIBLE
            } else {
                tvWe1.visibility = View.VISIBLE
                tvWe2.visibility = View.GONE
            }

            val winRoom = getWinnerId()
            // If no room matches, icon and name keep their layout defaults, but the score below is
            // still set, with an empty string for null.
            val room1 = detail?.pk_rooms?.firstOrNull { winRoom != null && it.room_id == winRoom }
            if (room1 != null) {
                room1.room_icon?.run {
                    if (result == 3) loadTieRoomIcon(ivRoom1, this) else loadWinRoomIcon(ivRoom1, this)
                }
                tvRoomName1.text = room1.room_name
            }
            tvRoomScore1.text = getMyScore()?.toString() ?: ""

            val loseRoom = getOpponentRoomId()
            val room2 = detail?.pk_rooms?.firstOrNull { loseRoom != null && it.room_id == loseRoom }
            if (room2 != null) {
                room2.room_icon?.run {
                    if (result == 3) loadTieRoomIcon(ivRoom2, this) else loadLoseRoomIcon(ivRoom2, this)
                }
                tvRoomName2.text = room2.room_name
            }
            tvRoomScore2.text = getOpponentScore()?.toString() ?: ""

            // Contributors always come from the current room's entry, not from the winner's.
            val top3 = detail
                ?.room_score_detail
                ?.firstOrNull { it.room_id == RoomState.roomId }
                ?.top3_rich
            if (top3.isNullOrEmpty()) {
                hideContributors()
            } else {
                // A missing first avatar leaves that slot as laid out; only slots 2 and 3 are
                // hidden when their entry is absent.
                top3.getOrNull(0)?.member_info?.avatar_urls?.lowResolution?.run {
                    loadGoldContributorAvatar(ivContribute1, this)
                }
                val s2 = top3.getOrNull(1)
                if (s2 == null) {
                    ivContribute2.visibility = View.GONE
                    tvContribute2.visibility = View.GONE
                } else {
                    s2.member_info?.avatar_urls?.lowResolution?.run {
                        loadSilverContributorAvatar(ivContribute2, this)
                    }
                }
                val s3 = top3.getOrNull(2)
                if (s3 == null) {
                    ivContribute3.visibility = View.GONE
                    tvContribute3.visibility = View.GONE
                } else {
                    s3.member_info?.avatar_urls?.lowResolution?.run {
                        loadBronzeContributorAvatar(ivContribute3, this)
                    }
                }
            }

            // Closes the dialog after 7000 ms unless dismiss or onDestroyView removes the runnable
            // first.
            root.postDelayed(dismissRunnable, 7 * 1000L)
            // 拦截点击，避免触发根布局的关闭
            ivHeader.setOnClickListener {
            }
            ivBg.setOnClickListener {
            }
            // Header and background consume their own clicks, so only taps elsewhere on the root
            // close the dialog.
            root.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Requested before the content is returned, since requestFeature must precede setting the
        // dialog's content.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Not attached to the container; the binding is stored before the root is returned for
        // onViewCreated to use.
        return PkResultBinding.inflate(inflater, container, false)
                .also { binding = it }
                .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removed before the binding is cleared, because the root is reachable only through the
        // binding.
        binding?.root?.removeCallbacks(dismissRunnable)
        binding = null
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any exception from showing is discarded, so the dialog may simply not appear.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * Created with the fragment, so it exists before onViewCreated posts it.
     */
    private val dismissRunnable = Runnable {
        dismiss()
    }

    override fun dismiss() {
        try {
            // Removing the pending runnable keeps a manual dismiss from being followed by the
            // timed one; exceptions are discarded.
            binding?.root?.removeCallbacks(dismissRunnable)
            super.dismiss()
        } catch (e: Exception) {
            // ignore
        }
    }
}
