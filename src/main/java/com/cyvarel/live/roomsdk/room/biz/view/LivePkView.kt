/*
 * A live score-contest panel: blue on the left seats and red on the right, drawn as a split
 * progress bar with a countdown and three contributor seats per side. The init block inflates the
 * layout into this view and then runs initViews once, which gives each seat its side and icon and
 * sets up the two "stimulate" overlay images. Each updatePkInfo call makes the panel visible and
 * pushes one PkInfoJson snapshot through the countdown, the score labels, the bar split, the
 * overlays and all six seats. hide makes the panel gone and stops the countdown.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.room.biz.mic.PkCountdownView
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView
import com.cyvarel.live.util.android.ScreenUtil

import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

class LivePkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Computed from screen density only on first read, through lazyNoSync, and kept after that.
     */
    val minPercentLazy = lazyNoSync { 45F / ScreenUtil.density() }

    /**
     * Delegates to minPercentLazy, so the density-based value is first computed when the
     * unequal-score branch of updatePkInfo reads it.
     */
    private val minPercent by minPercentLazy

    init {
        // Inflation must come before initViews, because initViews looks children up by id and the
        // !! would throw if the layout were not there yet.
        inflate(context, LayoutRes2.xlvs_hy_layout_pk, this)
        initViews()
    }

    private fun initViews() {
        // Left seats get false and right seats get true, and each seat gets its own drawable.
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft1)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_left1, false)
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft2)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_left2, false)
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft3)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_left3, false)
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight1)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_right1, true)
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight2)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_right2, true)
        findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight3)!!.showBossSeat(DrawableIds.xlvs_hy_ic_boss_seat_right3, true)
        val avIvCenter = findViewById<AppCompatImageView>(ViewIds.wiv_progress_bar_center)!!
        avIvCenter.loadImage(DrawableIds.xlvs_hy_ic_progress_bar_center)

        // Only one of the two overlay images gets rotationY 180, which flips it horizontally.
        // Which one is flipped depends on layout direction, so the two overlays face opposite ways
        // in both LTR and RTL.
        if (RtlHelper.isRtl()) {
            findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.rotationY = 180f
        } else {
            findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.rotationY = 180f
        }
        findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.loadImage(DrawableIds.xlvs_hy_ic_progress_bar_stimulate)
        findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.loadImage(DrawableIds.xlvs_hy_ic_progress_bar_stimulate)
    }

    fun hide() {
        visibility = View.GONE
        // Stopping the countdown here keeps it from running while the panel is gone.
        findViewById<PkCountdownView>(ViewIds.ll_pk_countdown).stopCountdown()
    }

    /**
     * A null score counts as 0 and a null countdown is passed as 0L, so a partial snapshot still
     * updates every part of the panel.
     */
    fun updatePkInfo(pk_info: PkInfoJson) {
        visibility = View.VISIBLE
        findViewById<PkCountdownView>(ViewIds.ll_pk_countdown)!!.setData(pk_info.countdown ?: 0L)
        findViewById<PkProgressBarTextView>(ViewIds.tv_progress_bar_blue)!!.setData(pk_info.blue_score)
        findViewById<PkProgressBarTextView>(ViewIds.tv_progress_bar_red)!!.setData(pk_info.red_score)
        // Equal scores, including both null, take a fixed 50/50 split with both overlays hidden.
        // This also keeps the else branch from computing 0 / 0 when both scores are 0.
        if ((pk_info.blue_score ?: 0L) == (pk_info.red_score ?: 0L)) {
            val blP = findViewById<FrameLayout>(ViewIds.fl_progress_bar_blue)!!.layoutParams
                    as LayoutParams
            blP.matchConstraintPercentWidth = 0.5F
            val rP = findViewById<FrameLayout>(ViewIds.fl_progress_bar_red)!!.layoutParams
                    as LayoutParams
            rP.matchConstraintPercentWidth = 0.5F
            findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.visibility = View.GONE
            findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.visibility = View.GONE
        } else {
            // Blue's share of the total score, for example blue 30 and red 70 gives 30 / 100 =
            // 0.3.
            val blueWidthPercent = (pk_info.blue_score ?: 0L) * 1.0F /
                    ((pk_info.blue_score ?: 0L) + (pk_info.red_score ?: 0L))
            // Scales the share into the range from minPercent to 1 - minPercent, so neither side's
            // bar drops below minPercent. For example, with minPercent 0.1 and share 0.3, p1 = 0.1
            // + 0.8 * 0.3 = 0.34.
            val p1 = minPercent + (1F - (minPercent * 2)) * blueWidthPercent
            val blP = findViewById<FrameLayout>(ViewIds.fl_progress_bar_blue)!!.layoutParams
                    as LayoutParams
            blP.matchConstraintPercentWidth = p1
            val rP = findViewById<FrameLayout>(ViewIds.fl_progress_bar_red)!!.layoutParams
                    as LayoutParams
            // Red takes the remainder, so the two percent widths always sum to 1.
            rP.matchConstraintPercentWidth = 1F - p1
            //振奋
            if (blueWidthPercent < 0.33333334F) {
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.visibility = View.GONE
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.visibility = View.VISIBLE
            } else if (blueWidthPercent > 0.6666667F){
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.visibility = View.GONE
            }else {
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_blue)!!.visibility = View.GONE
                findViewById<WebImageView>(ViewIds.wiv_progress_bar_stimulate_red)!!.visibility = View.GONE
            }
        }
        // The layout params were changed in place above, so requestLayout is needed for the new
        // percent widths to take effect.
        findViewById<FrameLayout>(ViewIds.fl_progress_bar_blue)!!.requestLayout()
        findViewById<FrameLayout>(ViewIds.fl_progress_bar_red)!!.requestLayout()

        // The first three blue contributors fill left seats 1 to 3 in order, and any extra entries
        // are ignored. Seats with no matching entry get null, so all three left seats are updated
        // on every call.
        val blueContributorList = pk_info.blue_contributor_list
        if (blueContributorList != null && blueContributorList .size > 0) {
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft1)!!.updateContributor(pk_info, blueContributorList [0])
            if (blueContributorList .size > 1) {
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft2)!!.updateContributor(pk_info, blueContributorList [1])
                if (blueContributorList .size > 2) {
                    findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft3)!!.updateContributor(pk_info, blueContributorList [2])
                } else {
                    findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft3)!!.updateContributor(pk_info, null)
                }
            } else {
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft2)!!.updateContributor(pk_info, null)
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft3)!!.updateContributor(pk_info, null)
            }
        } else {
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft1)!!.updateContributor(pk_info, null)
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft2)!!.updateContributor(pk_info, null)
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewLeft3)!!.updateContributor(pk_info, null)
        }

        // Same filling rule for red contributors on the right seats.
        val redContributorList = pk_info.red_contributor_list
        if (redContributorList != null && redContributorList .size > 0) {
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight1)!!.updateContributor(pk_info, redContributorList [0])
            if (redContributorList .size > 1) {
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight2)!!.updateContributor(pk_info, redContributorList [1])
                if (redContributorList .size > 2) {
                    findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight3)!!.updateContributor(pk_info, redContributorList [2])
                } else {
                    findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight3)!!.updateContributor(pk_info, null)
                }
            } else {
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight2)!!.updateContributor(pk_info, null)
                findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight3)!!.updateContributor(pk_info, null)
            }
        } else {
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight1)!!.updateContributor(pk_info, null)
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight2)!!.updateContributor(pk_info, null)
            findViewById<PkBossSeatView>(ViewIds.bossSeatViewRight3)!!.updateContributor(pk_info, null)
        }
    }
}
