/*
 * Shows one PK period in a list row as an icon with a progress bar. bind stores the item, caps its
 * duration at its total time, sizes the bar to duration over total time of a 120 dp track, loads
 * the icon and resets the styling through setProgressInfo. Callers then pass elapsed progress to
 * setProgressInfo, which picks a state from the item's start time and duration and recolors the
 * icon, bar and background. Tapping the icon posts a ShowBubbleEvent on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.adapter.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkPeriodJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.ShowBubbleEvent
import com.cyvarel.live.roomsdk.room.biz.view.resourcesOf
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.PkPeriodIconBinding
import org.greenrobot.eventbus.EventBus
import res.Colors
import res.Layouts

class CrossPkPeriodHolder(itemView: View) : BaseViewHolder<RoomCrossPkPeriodJson>(itemView), View.OnClickListener {

    companion object {

        /**
         * State codes used by setProgressInfo's when; its time checks only ever produce PREPARE,
         * ING and FINISH_TRIGGER.
         */
        const val PERIOD_PREPARE = 0
        const val PERIOD_ING = 1
        const val PERIOD_FINISH_TRIGGER = 2
        const val PERIOD_FINISH_UN_TRIGGER = 3
        fun create(parent: ViewGroup): CrossPkPeriodHolder =
            CrossPkPeriodHolder(
                LayoutInflater.from(parent.context)
                    .inflate(Layouts.xlvs_hy_item_room_cross_pk_period, parent, false)
            )
    }

    private var binding: PkPeriodIconBinding? = null
    private val mContext: Context
    /**
     * Item from the last bind, read by onClick and setProgressInfo; binding null clears it, so
     * both then do nothing.
     */
    private var mData: RoomCrossPkPeriodJson? = null
    
    init {
        binding = PkPeriodIconBinding.bind(itemView)
        mContext = itemView.context
        binding?.let { it.periodIconLayout.setOnClickListener(this) }
    }

    override fun bind(item: RoomCrossPkPeriodJson?, position: Int) {
        mData = item
        if (item == null) {
            itemView.visibility = View.GONE
        } else {
            itemView.visibility = View.VISIBLE
            // This writes back into the item, so later setProgressInfo calls also see the capped
            // duration.
            if (item.duration > item.totalTime) {
                item.duration = item.totalTime
            }
            if (item.duration <= 0) {
                binding?.progressView?.visibility = View.GONE
            } else {
                binding?.progressView?.visibility = View.VISIBLE
            }
            // The guard avoids dividing by zero. For example, duration 30 and totalTime 60 give
            // 0.5 × 120 dp, so the bar is 60 dp wide in pixels.
            if (item.totalTime > 0) {
                binding?.progressView?.setWidth(
                    (1f * item.duration / item.totalTime * DensityUtils.dpToPx(120F)).toInt()
                )
            }
            binding?.periodIcon?.builder?.setUrl(item.icon)?.build()
            // When startTime and duration are zero or above, -1 is below the start time and
            // selects PERIOD_PREPARE. This resets any styling left over from the row's previous
            // item.
            setProgressInfo(-1)
        }
    }

    override fun onClick(v: View?) {
        if (v == binding?.periodIconLayout) {
            // A missing or empty description posts no event, so the tap does nothing.
            if (!mData?.desc.isNullOrEmpty()) {
                EventBus.getDefault()
                    .post(
                        ShowBubbleEvent(
                            binding!!.periodIconLayout, 0, 4000L,
                            mData?.desc, mData?.title, true
                        )
                    )
            }
        }
    }

    /**
     * 设置进度条和规则图标状态
     */
    fun setProgressInfo(progress: Int) {
        if (mData == null) {
            return
        }
        val time = progress.toLong()
        // The ING range is checked first, so its end point counts as ING. For example, startTime
        // 10 and duration 30 give: progress 5 is PREPARE, 25 is ING with bar 15 of 30, 40 is still
        // ING, and 45 is FINISH_TRIGGER.
        val pkStatus = if (time >= mData!!.startTime && time <= mData!!.startTime + mData!!.duration) {
            // 在经过时间之内，数据正常
            binding?.progressView?.updateProgress(progress - mData!!.startTime.toInt(), mData!!.duration.toInt())
            PERIOD_ING
        } else if (time >= mData!!.startTime + mData!!.duration) {
            PERIOD_FINISH_TRIGGER
        } else {
            // 动画准备阶段，不用更新进度
            PERIOD_PREPARE
        }
        // Each state sets the same four properties, so no state carries styling over from another.
        // Finished states reset the bar to 0 at alpha 0.6. Prepare and un-triggered states use the
        // grayscale filter.
        when (pkStatus) {
            PERIOD_ING -> {
                binding?.run {
                    periodIconLayout.filletViewModel.setFillColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_main_normal))
                    progressView.setBackgroundColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_black_alpha_20))
                    periodIcon.colorFilter = ColorUtils.identityFilter
                    periodIcon.alpha = 1.0f
                }
            }
            PERIOD_FINISH_TRIGGER ->
                binding?.run {
                    periodIconLayout.filletViewModel.setFillColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_white_alpha_80))
                    progressView.updateProgress(0, mData!!.duration.toInt())
                    progressView.setBackgroundColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_white_alpha_80))
                    periodIcon.colorFilter = ColorUtils.identityFilter
                    periodIcon.alpha = 0.6f
                }
            PERIOD_FINISH_UN_TRIGGER ->
                binding?.run {
                    periodIconLayout.filletViewModel.setFillColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_white_alpha_80))
                    progressView.updateProgress(0, mData!!.duration.toInt())
                    progressView.setBackgroundColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_white_alpha_80))
                    periodIcon.colorFilter = ColorUtils.grayscaleFilter
                    periodIcon.alpha = 0.6f
                }
            PERIOD_PREPARE ->
                binding?.run {
                    periodIconLayout.filletViewModel.setFillColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_black_alpha_20))
                    progressView.updateProgress(0, mData!!.duration.toInt())
                    progressView.setBackgroundColor(this@CrossPkPeriodHolder.resourcesOf().getColor(Colors.xlvs_black_alpha_20))
                    periodIcon.colorFilter = ColorUtils.grayscaleFilter
                    periodIcon.alpha = 1.0f
                }
        }
    }
}
