/*
 * Shows the final result of a cross-room PK in the public chat list. bind casts ext to
 * RoomCrossPkDetailJson and stores it in detailJson. The getters pkResult, winnerId, score1 and
 * score2 recompute from that field on each read, so they reflect the last bound message. Slot 1
 * holds the winner, or the current room when there are two winners, and slot 2 holds the other
 * room. The result picks the title, character images, result tags and cover borders, and which
 * "we" tag shows.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import app.resources.ViewIds
import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.xl.basic.coreutils.android.DimenUtils
import app.imagecrop.BorderTransformation
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class CrossRoomPkResultHolder(view: View) : BasePublicScreenViewHolder(view) {
    val binding = CrossRoomPkResultBinding.bind(view)
    private var detailJson: RoomCrossPkDetailJson? = null

    // 1 = win, 2 = lose, 3 = tie
    private val pkResult: Int
        get() {
            // A null or empty winner list or two winners count as a tie. Otherwise the current
            // room wins only if it is the first winner.
            val pkCalc = detailJson?.pk_calc
            val winnerList = pkCalc?.winner
            return when {
                winnerList == null || winnerList.isEmpty() || winnerList.size == 2 -> {
                    3
                }
                // Example: with winner [101], current room 101 gives 1 and current room 202 gives
                // 2.
                winnerList[0] == RoomState.getRoomIdOrDefault() -> {
                    1
                }
                else -> {
                    2
                }
            }
        }

    /**
     * Final score of the room in slot 1, the one whose id equals winnerId; 0 when no room matches
     * or any data on the path is null.
     */
    private val score1: Long
        get() = detailJson?.pk_calc?.pk_room_calc?.firstOrNull { it.room_id == winnerId }?.final_score
            ?: 0

    /**
     * Slot 2's score comes from the first room whose id differs from winnerId. When winnerId is
     * null the test yields null != false, which is true, so the first room in the list is taken.
     */
    private val score2: Long
        get() = detailJson?.pk_calc?.pk_room_calc?.firstOrNull { winnerId?.run { it.room_id != this } != false }?.final_score
            ?: 0

    /**
     * Id of the room placed in slot 1. With two winners it is the current room; otherwise it is
     * the first winner, or null for an empty or missing list.
     */
    private val winnerId: Long?
        get() {
            val pkCalc = detailJson?.pk_calc
            val winnerList = pkCalc?.winner
            return when {
                winnerList != null && winnerList.size == 2 -> {
                    RoomState.getRoomIdOrDefault()
                }
                winnerList != null -> {
                    winnerList.getOrNull(0)
                }
                else -> {
                    null
                }
            }
        }


    private fun loadImage(iv: ImageView, url: String, transformation: Transformation<Bitmap>) {
        Glide.with(iv.context)
            .load(HostCdnHelper.resolveUrl(url))
            .transform(transformation).into(iv)
    }

    /**
     * The three cover loaders differ only in border color; each draws a 1.75dp border, converted
     * to pixels by DimenUtils.
     */
    private fun loadLevelRoomCover(iv: ImageView, url: String) {
        loadImage(iv, url, BorderTransformation(DimenUtils.dpToPx(1.75f), Color.parseColor("#FFA1F0")))
    }

    private fun loadWinRoomCover(iv: ImageView, url: String) {
        loadImage(iv, url, BorderTransformation(DimenUtils.dpToPx(1.75f), Color.parseColor("#FFDF3A")))
    }

    private fun loadLoseRoomCover(iv: ImageView, url: String) {
        loadImage(iv, url, BorderTransformation(DimenUtils.dpToPx(1.75f), Color.parseColor("#7387DC")))
    }

    /**
     * Any result other than 1, 2 or 3 leaves the view unchanged.
     */
    private fun setResultCoverTag(tv: TextView, result: Int) {
        when (result) {
            1 -> {
                tv.setBackgroundResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_win_text_bg)
                tv.setText(StringResourceIds.xlvs_hy_pk_result_win)
                tv.setTextColor(Color.parseColor("#BF7400"))
            }
            2 -> {
                tv.setBackgroundResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_lose_text_bg)
                tv.setText(StringResourceIds.xlvs_hy_pk_result_lose)
                tv.setTextColor(Color.parseColor("#C5D0FF"))
            }
            3 -> {
                tv.setBackgroundResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_level_text_bg)
                tv.setText(StringResourceIds.xlvs_hy_pk_result_level)
                tv.setTextColor(Color.parseColor("#AD00FF"))
            }
        }
    }

    override fun bind(msgJson: MsgJson) {
        // ext must be a RoomCrossPkDetailJson or null, or this cast throws ClassCastException.
        // Every later step reads this field.
        detailJson = msgJson.ext as RoomCrossPkDetailJson?
        with(binding) {
            // Read once into a local, since pkResult recomputes from detailJson on every access.
            val result = pkResult
            tvResultTitle.text = when(result) {
                1 -> contextOf().getString(StringResourceIds.xlvs_rooms_pk_wins)
                2 -> contextOf().getString(StringResourceIds.xlvs_rooms_pk_fails)
                3 -> contextOf().getString(StringResourceIds.xlvs_rooms_pk_tie)
                else -> ""
            }
            ivTieBg.visibility = if (result == 3) View.GONE else View.VISIBLE
            // In a decided match, slot 1 always gets the win tag and slot 2 the lose tag,
            // whichever side the current room is on. A tie gives both slots the tie tag and the
            // tie character.
            if (result != 3) {
                ivCharWin.setImageResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_char_win)
                ivCharLose.setImageResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_char_lose)
                setResultCoverTag(tvResult1, 1)
                setResultCoverTag(tvResult2, 2)
            } else {
                ivCharWin.setImageResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_char_level)
                ivCharLose.setImageResource(DrawableIds.xlvs_hy_live_cross_room_pk_result_char_level)
                setResultCoverTag(tvResult1, 3)
                setResultCoverTag(tvResult2, 3)
            }
            // The "we" tag marks where the current room sits: slot 2 after a loss, slot 1
            // otherwise. Example: winner [101] with current room 202 gives result 2, so only
            // tv_we_2 shows.
            llWinTag.visibility = if (result == 2) View.GONE else View.VISIBLE
            llLoseTag.visibility = if (result == 2) View.VISIBLE else View.GONE

            detailJson?.run {
                // Same match as score1, so the cover, name and score in slot 1 describe one room.
                // When no room matches, the slot's name and image stay as they were.
                pk_rooms?.firstOrNull { it.room_id == winnerId }?.let {
                    // A null room_icon loads nothing. Otherwise the cover uses loadWinRoomCover
                    // for a decided match and loadLevelRoomCover on a tie.
                    it.room_icon?.run {
                        if (result != 3) {
                            loadWinRoomCover(binding.ivRoom1, this)
                        } else {
                            loadLevelRoomCover(binding.ivRoom1, this)
                        }
                    }
                    tvRoomName1.text = it.room_name
                }
            }
            tvScore1.text = score1.toString()

            detailJson?.run {
                // Same test as score2, so with a null winnerId slot 2 shows the first room in
                // pk_rooms.
                pk_rooms?.firstOrNull { winnerId?.run { it.room_id != this } != false }?.let {
                    it.room_icon?.run {
                        if (result != 3) {
                            loadLoseRoomCover(binding.ivRoom2, this)
                        } else {
                            loadLevelRoomCover(binding.ivRoom2, this)
                        }
                    }
                    tvRoomName2.text = it.room_name
                }
            }
            tvScore2.text = score2.toString()
        }
    }

    companion object {
        /**
         * Inflates the result layout without attaching it, like the create of the carnival holder.
         */
        fun create(parent: ViewGroup): CrossRoomPkResultHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_cross_room_pk_result, parent, false)
            return CrossRoomPkResultHolder(view)
        }
    }
}

/**
 * Views of xlvs_view_live_bullet_item_cross_room_pk_result under the names the holder uses: the
 * title is tv_result, the crown (hidden on a tie) iv_crown, the two result characters
 * iv_result_char_1/2, and the "we" tags of slot 1 and 2 tv_we_1/tv_we_2.
 */
class CrossRoomPkResultBinding private constructor(val root: View) {
    /**
     * Each lookup uses !!, so a layout missing any of these ids throws NullPointerException when
     * the holder is constructed.
     */
    val tvResultTitle: TextView = root.findViewById(ViewIds.tv_result)!!
    val ivTieBg: ImageView = root.findViewById(ViewIds.iv_crown)!!
    val ivCharWin: ImageView = root.findViewById(ViewIds.iv_result_char_1)!!
    val ivCharLose: ImageView = root.findViewById(ViewIds.iv_result_char_2)!!
    val tvResult1: TextView = root.findViewById(ViewIds.tv_result_1)!!
    val tvResult2: TextView = root.findViewById(ViewIds.tv_result_2)!!
    val llWinTag: View = root.findViewById(ViewIds.tv_we_1)!!
    val llLoseTag: View = root.findViewById(ViewIds.tv_we_2)!!
    val ivRoom1: ImageView = root.findViewById(ViewIds.iv_room_1)!!
    val ivRoom2: ImageView = root.findViewById(ViewIds.iv_room_2)!!
    val tvRoomName1: TextView = root.findViewById(ViewIds.tv_room_name_1)!!
    val tvRoomName2: TextView = root.findViewById(ViewIds.tv_room_name_2)!!
    val tvScore1: TextView = root.findViewById(ViewIds.tv_room_score_1)!!
    val tvScore2: TextView = root.findViewById(ViewIds.tv_room_score_2)!!

    companion object {
        /**
         * The only way to build the binding, since the constructor is private; it resolves all
         * views at once.
         */
        fun bind(root: View): CrossRoomPkResultBinding = CrossRoomPkResultBinding(root)
    }
}
