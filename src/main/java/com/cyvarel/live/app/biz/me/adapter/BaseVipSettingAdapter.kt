/*
 * Lists VIP privilege settings as rows of two kinds. A row with stealth card info shows an arrow
 * and reports a tap with status 0 and the card. Any other row shows a switch, and its tap sends
 * status 1 or 2. While a card is active, the row stores its end time in seconds as tvTips.tag.
 * Attaching such a row makes it currentHolder and starts one shared one-second timer that rewrites
 * the countdown. The timer cancels itself when the time has passed, the tag is gone or the view is
 * detached. Only one row at a time gets the countdown.
 */
package com.cyvarel.live.app.biz.me.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.setting.StealthCardInfo
import com.cyvarel.live.roomsdk.bean.setting.VipPrivilegeJson.VipSettingItem
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import java.util.Locale

class BaseVipSettingAdapter(
    context: Context,
    var onClick: ((infoId: Long, status: Int, stealthCardInfo: StealthCardInfo?) -> Unit)?
) : HeaderAdapter<VipSettingItem>(context) {

    /**
     * The one row whose countdown the timer updates: the last attached row holding a Long tag.
     */
    private var currentHolder: BaseVipSettingHolder? = null

    override fun bindDataItem(holder: BaseViewHolder<VipSettingItem>?, position: Int) {
        holder?.bind(mDataList.get(position), position)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        super.onViewAttachedToWindow(holder)
        // Only rows whose bind stored an active card's end time start the timer.
        if (((holder as? BaseVipSettingAdapter.BaseVipSettingHolder)?.tvTips?.tag) is Long) {
            currentHolder = holder as BaseVipSettingHolder
            tipsTimer.start()
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        super.onViewDetachedFromWindow(holder)
        if (((holder as? BaseVipSettingAdapter.BaseVipSettingHolder)?.tvTips?.tag) is Long) {
            currentHolder = null
            tipsTimer.cancel()
        }
    }

    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<VipSettingItem> {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.item_base_vip_setting, parent, false)
        return BaseVipSettingHolder(view)
    }

    // Ticks every second while a holder shows an active stealth card; the tag holds its end time in seconds.
    private val tipsTimer: CountDownTimer =
        object : CountDownTimer(Long.MAX_VALUE, 1000) {
            // The timer runs for Long.MAX_VALUE milliseconds, so onFinish is never relied on, and
            // every stop goes through cancel().
            override fun onTick(millisUntilFinished: Long) {
                currentHolder?.tvTips?.apply {
                    // A row that has left the window stops the ticking, so a detached view is no
                    // longer updated.
                    if (!isAttachedToWindow) {
                        currentHolder = null
                        cancel()
                        return
                    }
                    if (tag is Long) {
                        val currentTime = System.currentTimeMillis()
                        // The tag holds seconds, so it is scaled to milliseconds to compare with
                        // the clock. A tag 90 seconds ahead of now shows 01:30.
                        val targetTime = tag as Long * 1000L
                        visibility = if (targetTime > currentTime) View.VISIBLE else View.GONE
                        if (visibility == View.VISIBLE) {
                            text = (getLocalString(R.string.invisible_card_active) + " " +
                                    formatDuration(targetTime - currentTime))
                        } else {
                            // Once the end time has passed, the tips are hidden and the tag is
                            // cleared, so reattaching this row will not restart the timer.
                            tag = null
                            currentHolder = null
                            cancel()
                        }
                    } else {
                        tag = null
                        currentHolder = null
                        cancel()
                    }
                }
            }

            override fun onFinish() {
            }
        }

    /**
     * Negative input is clamped to 0. For example, 3,725,000 ms is 3725 s, giving "01:02:05", and
     * 125,000 ms gives "02:05". Locale.ENGLISH keeps the digits ASCII.
     */
    fun formatDuration(millis: Long): String {
        val totalSeconds = maxOf(millis / 1000, 0L)
        val hours = (totalSeconds / 3600).toInt()
        val minutes = ((totalSeconds % 3600) / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()
        return if (hours > 0) {
            String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        }
    }

    inner class BaseVipSettingHolder(var view: View) : BaseViewHolder<VipSettingItem>(view) {

        private var tvTitle: TextView? = null

        var tvTips: TextView? = null

        private var tvDesc: TextView? = null

        private var ivArrowRight: ImageView? = null

        var switchContent: AppSwitch? = null

        private var switchContentFrame: FrameLayout? = null

        init {
            tvTitle = view.findViewById(R.id.tv_title)
            tvTips = view.findViewById(R.id.tv_tips)
            tvDesc = view.findViewById(R.id.tv_desc)
            ivArrowRight = view.findViewById(R.id.iv_arrow_right)
            switchContent = view.findViewById(R.id.switch_content)
            switchContentFrame = view.findViewById(R.id.switch_content_frame)
        }

        override fun bind(item: VipSettingItem?, position: Int) {
            tvTitle?.text = item?.vip_privilege_name

            // The condition, when present, goes on a new line under the description.
            val descBuilder = StringBuilder(item?.vip_privilege_desc ?: "")
            item?.apply {
                if (condition?.isNotEmpty() == true) {
                    descBuilder.append("\n")
                    descBuilder.append(item.condition)
                }
            }
            tvDesc?.text = descBuilder

            val stealthCardInfo = item?.stealthCardInfo
            if (item != null && stealthCardInfo != null) {
                val currentTime = System.currentTimeMillis()

                // A null effect_end_ts counts as 0, so a card with no end time hides the tips.
                tvTips?.visibility =
                    if ((stealthCardInfo.effect_end_ts ?: 0) * 1000 > currentTime) View.VISIBLE else View.GONE
                if ((stealthCardInfo.effect_end_ts ?: 0) * 1000 > currentTime) {
                    tvTips?.text =
                        (getLocalString(R.string.invisible_card_active) + " " + formatDuration(
                            (stealthCardInfo.effect_end_ts
                                ?: 0) * 1000 - currentTime
                        ))
                    // Storing the end time here is what lets onViewAttachedToWindow start the
                    // countdown for this row.
                    tvTips?.tag = stealthCardInfo.effect_end_ts
                } else {
                    // Clearing the tag stops a recycled holder from starting the timer with an
                    // expired card.
                    tvTips?.tag = null
                }

                ivArrowRight?.visibility = View.VISIBLE
                switchContent?.visibility = View.GONE
                this.switchContentFrame?.visibility = View.GONE

                view.setOnSingleClickListener() {
                    item.vip_privilege_id?.let {
                        // Card rows always report status 0 and pass the card info.
                        onClick?.invoke(
                            it.toLong(),
                            0,
                            stealthCardInfo
                        )
                    }
                }

            } else {
                // The tag is cleared so a holder recycled from a card row does not count down.
                tvTips?.visibility = View.GONE
                tvTips?.tag = null
                ivArrowRight?.visibility = View.GONE
                switchContent?.visibility = View.VISIBLE
                // Status 2 shows the switch as checked.
                switchContent?.isChecked = item?.status == 2
                this.switchContentFrame?.visibility = View.VISIBLE
                this.switchContentFrame?.setOnSingleClickListener {
                    // The sent option is the target state, and the switch itself is not toggled
                    // here. A checked switch sends 1, and an unchecked one sends 2.
                    val option = if (switchContent?.isChecked == true) 1 else 2
                    item?.vip_privilege_id?.let { onClick?.invoke(it.toLong(), option, null) }
                }
                // The whole-row click from an earlier card binding is removed, so only the switch
                // frame reacts.
                view.setOnClickListener(null)
            }
        }
    }
}
