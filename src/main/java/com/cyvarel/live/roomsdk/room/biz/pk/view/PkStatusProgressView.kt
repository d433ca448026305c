/*
 * Draws one PK stage indicator: a status icon, a progress bar whose drawable and width follow the
 * stage, and a caption. setStatus picks the look for a status code and stores it; ±1, ±2/±3 and ±4
 * select the first_blood, daoju and baoji resources. updateProgress then reads that stored code to
 * fill the bar and format the caption, so setStatus must come first. Negative codes keep the bar
 * empty and dim the caption to 0.4 alpha.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.xl.basic.coreutils.android.DimenUtils
import app.ui.binding2.PkStatusProgressBinding
import app.resources.DrawableIds
import app.resources.StringResourceIds

class PkStatusProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated and attached to this view during construction, so it is ready before any setter
     * runs.
     */
    val binding: PkStatusProgressBinding = PkStatusProgressBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Last code from setStatus. It is 0 until then, which matches no branch in either method.
     */
    private var status = 0

    /**
     * Pads the bar's max by 14/72 of max, using integer division. In positive stages it adds the
     * same pad to progress, so the bar shows some fill even at progress 0. Example: max 100 gives
     * a pad of 19 and a bar max of 119, and progress 50 shows as 69 of 119. Unknown codes only
     * change max and keep the old progress and text.
     */
    fun updateProgress(progress: Int, max: Int) {
        val extraValue = 14 * max / 72
        binding.progressBar.max = max + extraValue

        when (status) {
            -1 -> {
                // 准备阶段不更新进度
                binding.progressBar.progress = 0
                // The caption still shows the raw progress value while the bar stays at 0.
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_waiting, progress)
            }
            1 -> {
                binding.progressBar.progress = progress + extraValue
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress, progress)
            }
            -2 -> {
                binding.progressBar.progress = 0
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_waiting_daoju_steal, progress)
            }
            2 -> {
                binding.progressBar.progress = progress + extraValue
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_daoju_steal, progress)
            }
            3 -> {
                binding.progressBar.progress = progress + extraValue
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_daoju_sarcasm, progress)
            }
            -3 -> {
                binding.progressBar.progress = 0
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_waiting_daoju_sarcasm, progress)
            }
            -4 -> {
                binding.progressBar.progress = 0
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress_waiting, progress)
            }
            4 -> {
                binding.progressBar.progress = progress + extraValue
                binding.progressText.text = context.getString(StringResourceIds.xlvs_hy_room_cross_pk_progress, progress)
            }
        }

    }

    fun setDarkBgVisible(visible: Boolean) {
        binding.darkBg.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    // Negative status: stage not started yet; positive status: stage in progress
    fun setStatus(status: Int) {
        this.status = status

        // Width and alpha are reset first so that a 140dp daoju width or a 0.4 caption alpha does
        // not carry over. Codes not listed keep the previous icon and drawable.
        binding.progressBar.layoutParams.width = DimenUtils.dpToPx(120f)
        binding.progressText.alpha = 1f

        when (status) {
            -1 -> {
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_not_start)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_first_blood)
                binding.progressText.alpha = 0.4f
            }
            1 -> {
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_ing)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_first_blood)
            }
            -2,
            -3,
            -> {
                // Both negative daoju codes share one icon and the 140dp width; only the caption
                // set in updateProgress tells them apart.
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_not_start)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_daoju)
                binding.progressBar.layoutParams.width = DimenUtils.dpToPx(140f)
                binding.progressText.alpha = 0.4f
            }
            2,
            3,
            -> {
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_ing)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_daoju)
                binding.progressBar.layoutParams.width = DimenUtils.dpToPx(140f)
            }
            -4 -> {
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_not_start)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_baoji)
                binding.progressText.alpha = 0.4f
            }
            4 -> {
                binding.statusIcon.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_ing)
                binding.progressBar.progressDrawable = resources.getDrawable(DrawableIds.xlvs_hy_room_cross_pk_progress_baoji)
            }
        }
    }

    companion object
}
