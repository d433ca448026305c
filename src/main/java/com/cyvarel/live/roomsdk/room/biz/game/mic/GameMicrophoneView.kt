/*
 * A microphone seat view for game rooms, built on MicrophoneView. It picks the empty-seat and lock
 * drawables by gameType. It adds a prepare badge over the avatar when the mic view initialises,
 * and creates a lord icon in the parent's nickContainer start slot on first demand. The icon
 * fields stay null until their create methods run, so visibility calls made before that do
 * nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.game.mic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import com.xl.basic.coreutils.android.DimenUtils
import app.resources.DrawableIds
import app.resources.ViewIds

/**
 * gameType is read on each drawable lookup, so assigning it later only affects lookups made after
 * the change.
 */
open class GameMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var gameType: Int = 10001
) : MicrophoneView(context, attrs, defStyleAttr) {

    companion object {
    }

    var prepareIcon: ImageView? = null

    var lordIcon: ImageView? = null

    /**
     * The private setter means only showExtLayout changes this flag, so it always mirrors the last
     * requested state.
     */
    var isExtLayoutShown = false
        private set

    /**
     * Does nothing until createPrepareIcon has run, because prepareIcon is null before then.
     */
    fun setPrepareIconVisible(visible: Boolean) {
        prepareIcon?.isVisible = visible
    }

    /**
     * The icon is created lazily, and only for show=true. createLordIcon hides the slot, so the
     * visibility call must come after it; the first showExtLayout(true) builds the hidden icon,
     * then makes the slot VISIBLE.
     */
    fun showExtLayout(show: Boolean) {
        isExtLayoutShown = show
        if (show && lordIcon == null) {
            createLordIcon()
        }
        nickContainer?.setStartExtLayoutVisibility(if (show) View.VISIBLE else View.GONE)
    }

    /**
     * For example, gameType 10005 returns the same drawable as 10003, 10006 and 10007; any code
     * outside 10001–10007 falls back to the generic seat drawable.
     */
    override fun getEmptyViewRId(): Int =
        when (gameType) {
            10001 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_ludo
            10002 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_billiards
            10003 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_domino
            10004 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_uno
            10005 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_domino
            10006 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_domino
            10007 -> DrawableIds.xlvs_hy_ic_live_mic_god_seat_domino
            else -> DrawableIds.xlvs_hy_ic_live_mic_god_seat
        }

    /**
     * 10004 gets its own lock drawable, while 10003 and 10005–10007 share one; every other code,
     * including the 10001 default, uses the plain lock.
     */
    override fun getLockMicIconViewRId(): Int =
        when (gameType) {
            10003 -> DrawableIds.xlvs_hy_ic_live_mic_lock_game
            10005 -> DrawableIds.xlvs_hy_ic_live_mic_lock_game
            10006 -> DrawableIds.xlvs_hy_ic_live_mic_lock_game
            10007 -> DrawableIds.xlvs_hy_ic_live_mic_lock_game
            10004 -> DrawableIds.xlvs_hy_ic_live_mic_lock_game_uno
            else -> DrawableIds.xlvs_hy_ic_live_mic_lock
        }
    
    /**
     * This override does not call super, so its only work is creating the prepare icon.
     */
    override fun initMicView() {
        createPrepareIcon()
    }

    /**
     * Each call builds and adds a new ImageView, so a second call would add a second icon;
     * showExtLayout's null check prevents that. The 2dp padding is on the right side.
     */
    fun createLordIcon() {
        lordIcon = ImageView(context)
        val layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        lordIcon?.layoutParams = layoutParams
        lordIcon?.setImageResource(DrawableIds.xlvs_hy_ic_game_lord)
        lordIcon?.setPadding(0, 0, DimenUtils.dpToPx(2F), 0)
        lordIcon?.let { nickContainer?.addStartExtView(it) }
        nickContainer?.setStartExtLayoutVisibility(View.GONE)
    }

    override fun isAvatarIconEnabled(): Boolean {
        return true
    }

    /**
     * The badge is pinned to the top and end edges of the anim_avatar view and starts hidden.
     */
    fun createPrepareIcon() {
        prepareIcon = ImageView(context)
        val layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.endToEnd = ViewIds.anim_avatar
        layoutParams.topToTop = ViewIds.anim_avatar
        prepareIcon?.layoutParams = layoutParams
        prepareIcon?.let { addView(it) }
        prepareIcon?.setImageResource(DrawableIds.xlvs_hy_ic_game_prepare)
        setPrepareIconVisible(false)
    }
}
