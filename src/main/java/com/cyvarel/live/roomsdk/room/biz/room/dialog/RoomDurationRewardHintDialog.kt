/*
 * Non-cancelable center dialog that counts down to the next room-duration reward and shows that
 * reward's icon and name with its count. The init block calls bindViews, which binds the views and
 * derives the remaining seconds from the box info. It renders the first value and, if time
 * remains, starts a once-per-second runnable through postDelayed. Each tick decrements and
 * re-renders until zero. dismiss removes the pending tick. Cancel also posts RoomQuitEvent, while
 * confirm only closes.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.ImageView
import app.format.FormatUtils
import app.event.RoomQuitEvent
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.GiftSheetDialogBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import org.greenrobot.eventbus.EventBus

class RoomDurationRewardHintDialog(activity: Activity, var roomDurationBoxInfoJson: RoomDurationBoxInfoJson?) : BaseCenterSheet(activity),
        View.OnClickListener {

    lateinit var binding: GiftSheetDialogBinding

    /**
     * Stays 0 when the box info or next_reward is null, since bindViews returns before setting it.
     */
    private var countdownSeconds = 0  // 离下次奖励的倒计时，单位秒


    /**
     * Held lazily as one instance, so the object that is posted is the same one that
     * removeCallbacks in dismiss can match.
     */
    private val timeCountDownRunnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                // Example: starting at 2, ticks show 1, then 0 with one more post, and the final
                // tick shows 0 and stops reposting.
                if (countdownSeconds > 0) {
                    countdownSeconds--
                    showLessTime(countdownSeconds)
                    postDelayed(this, 1000)
                } else {
                    showLessTime(0)
                }
            }
        }
    }

    private fun bindViews() {
        // The dialog can't be dismissed by back or outside touch, so only the two buttons close
        // it.
        isCancelable = false
        binding = GiftSheetDialogBinding.bind(findViewById(ViewIds.rootView)!!)
        binding.dialogCancel.setOnClickListener(this)
        binding.dialogConfirm.setOnClickListener(this)

        val info = roomDurationBoxInfoJson ?: return
        val nextReward = info.next_reward ?: return

        val nextRewardSeconds = nextReward.duration

        // Example: next_reward.duration 600 and info.duration 420 give 180. A result of zero or
        // less is shown once and no timer starts.
        countdownSeconds = nextRewardSeconds - (info.duration)
        showLessTime(countdownSeconds)
        if (countdownSeconds > 0) {
            postDelayed(timeCountDownRunnable, 1000)
        }

        binding.giftItemView.wivGiftIcon.builder.setScaleType2(ImageView.ScaleType.CENTER_INSIDE)
                .setUrl(nextReward.icon)
                .build()
        val name = nextReward.name
        val count = nextReward.count()
        binding.giftItemView.tvGiftName.text = "$name*$count"
    }

    fun showLessTime(lessTime: Int) {
        // Html.fromHtml is used so the formatted title resource can carry markup.
        binding.tvTitle.text = Html.fromHtml(context.getString(StringResourceIds.xlvs_hy_stay_more_time_title, FormatUtils.formatSeconds(context, lessTime)))
    }

    override fun dismiss() {
        super.dismiss()
        // Without this, a queued tick would keep updating the title after the dialog closes.
        removeCallbacks(timeCountDownRunnable)
    }

    /**
     * This block sits after the field declarations, so countdownSeconds and the lazy runnable are
     * initialized before bindViews uses them.
     */
    init {
        bindViews()
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_dialog_room_duration_reward_hint
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.dialogCancel -> {
                dismiss()
                EventBus.getDefault().post(RoomQuitEvent())
            }
            binding.dialogConfirm -> {
                dismiss()
            }
        }
    }
}
