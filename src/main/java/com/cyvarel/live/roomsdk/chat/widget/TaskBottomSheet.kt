/*
 * Shows a bottom sheet that lists chat tasks with their progress, a claim button for finished
 * tasks and an optional help dialog, plus a countdown of the remaining seconds. setData stores the
 * task data, rebuilds one row per mission in the option container and starts the runnable. Each
 * tick lowers remain_dur by one and posts the next tick on that same container until the count
 * reaches zero. The container's message queue is the only timer, so setData and performDismiss
 * clear pending callbacks before anything else, which leaves at most one countdown chain running.
 * Row clicks go to the file-level helpers below.
 */
package com.cyvarel.live.roomsdk.chat.widget

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.error.ErrorToast
import app.format.DateFormats
import app.ui.model.TextHolder
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskDataJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskJson
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus

class TaskBottomSheet(activity: Activity, val mid: Long) : BaseSelectBottomSheet(activity,null) {

    init {
        ViewFinder.findViewById(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java).apply {
            // Caps the scroll view at one third of the screen height, so a 2400 px screen gives
            // 800 px and longer task lists scroll.
            maxHeight = (DensityUtils.getScreenHeight()/3f).toInt()
        }
    }

    override fun getLayoutResId() = ChatLayouts.xlvs_hy_dialog_bottom_task

    /**
     * Null until setData runs; the runnable decrements remain_dur on this object in place, so the
     * shown countdown lives in this field.
     */
    private var taskData: ChatTaskDataJson? = null

    override fun performDismiss() {
        super.performDismiss()
        // Drops the pending tick so the countdown stops reposting itself once the sheet is
        // dismissed.
        ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java).removeCallbacks(runnable)
    }

    // Counts the remaining duration down once per second
    val runnable: Runnable = object: Runnable {
        override fun run() {
            taskData?.apply {
                // Decrements before the check, so a value of 1 becomes 0 and takes the else
                // branch, which shows zero time and ends the chain.
                remain_dur--
            }
            if (taskData != null && taskData!!.remain_dur > 0) {
                ViewFinder.findViewById(this@TaskBottomSheet, ChatRoomIds.tv_time, FakeBoldTextView::class.java)
                        .text = DateFormats.instance.formatMinutesSeconds(taskData?.remain_dur ?: 0)
                ViewFinder.findViewById(this@TaskBottomSheet, ChatRoomIds.option_container, LinearLayout::class.java).apply {
                    // Reposting through the container's handler chains one tick per second for as
                    // long as remain_dur stays positive.
                    postDelayed(this@TaskBottomSheet.runnable, 1000L)
                }
            } else {
                ViewFinder.findViewById(this@TaskBottomSheet, ChatRoomIds.tv_time, FakeBoldTextView::class.java)
                        .text = DateFormats.instance.formatMinutesSeconds(0)
                ViewFinder.findViewById(this@TaskBottomSheet, ChatRoomIds.option_container, LinearLayout::class.java)
                        .removeCallbacks(this@TaskBottomSheet.runnable)
            }
        }

    }

    /**
     * Replaces the sheet's content with the given data; it can be called again and rebuilds every
     * row.
     */
    fun setData(data: ChatTaskDataJson) {
        taskData = data
        // A negative remaining duration means the task has no time limit, so the clock icon and
        // time text are hidden.
        if (data.remain_dur < 0) {
            ViewFinder.findViewById(this, ChatRoomIds.iv_time, ImageView::class.java).visibility = View.INVISIBLE
            ViewFinder.findViewById(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java).visibility = View.INVISIBLE
        } else {
            ViewFinder.findViewById(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java)
                    .text = DateFormats.instance.formatMinutesSeconds(data.remain_dur)
        }
        // Clears rows from any earlier call so that repeated setData calls don't duplicate the
        // mission rows.
        ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java).removeAllViews()
        data.mission_list?.forEach { item ->
            val option = LayoutInflater.from(mActivity).inflate(ChatLayouts.xlvs_hy_layout_option_task, null)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(54f))
            val tvName = option.findViewById<TextView>(ChatRoomIds.tv_task_name)
            val tvCount = option.findViewById<TextView>(ChatRoomIds.tv_task_count)
            val tvGet = option.findViewById<FilletTextView>(ChatRoomIds.tv_get)
            val ivHelp = option.findViewById<View>(ChatRoomIds.iv_wenhao)
            tvName.text = item.text
            // Rows take one of three states: below the target shows progress such as 3/5; exactly
            // at the target and not yet received shows a clickable claim button; any other case
            // shows a greyed button with no listener.
            if (item.current_times < item.need_times) {
                tvCount.text = "${item.current_times}/${item.need_times}"
            } else if (item.current_times == item.need_times && item.has_received == false) {
                tvCount.visibility = View.GONE
                tvGet.visibility = View.VISIBLE
                tvGet.setOnClickListener { view ->
                    requestReward(this@TaskBottomSheet, item, tvGet, view)
                }
            } else {
                tvCount.visibility = View.GONE
                tvGet.filletViewModel.setFillColor(resources.getColor(ColorIds.xlvs_font_grey_60))
                tvGet.visibility = View.VISIBLE
            }

            // The help icon appears only for missions whose jump_url is non-empty.
            if (!item.jump_url.isNullOrEmpty()) {
                ivHelp.visibility = View.VISIBLE
                ivHelp.setOnClickListener { view ->
                    showJumpDialog(this@TaskBottomSheet, item, view)
                }
            }

            ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java).addView(option, layoutParams)
        }
        // Removes the old tick before posting a new one; without this, two setData calls would
        // make the count drop twice per second.
        ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java).removeCallbacks(runnable)
        // A value of 0 still schedules one tick, which lowers it to -1 and shows zero.
        if (data.remain_dur >= 0) {
            ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java).postDelayed(runnable, 1000L)
        }
    }
}

/**
 * Shows a loading indicator and asks the chat API to grant the mission's reward for this sheet's
 * mid, handling the result on the main thread. On success the button is greyed and disabled, and
 * the reward text is posted on the EventBus. On failure the loading indicator closes, an error
 * toast appears and the button stays enabled for another try.
 */
private fun requestReward(chatTaskDialog: TaskBottomSheet, item: ChatTaskJson, filletTextView: FilletTextView, view: View) {
    Loading.showLoadingFor(chatTaskDialog.context)
    ChatHelper.chatApi.receiveTaskReward(chatTaskDialog.mid, item.mission_id)
            .observeOnMain()
            .subscribe({
                Loading.dismissForContext(chatTaskDialog.context)
                filletTextView.filletViewModel.setFillColor(chatTaskDialog.resources.getColor(ColorIds.xlvs_font_grey_60))
                filletTextView.isEnabled = false
                EventBus.getDefault().post(TextHolder(it?.reward_text))
            }, {
                Loading.dismissForContext(chatTaskDialog.context)
                ErrorToast.showThrowableParsed(it)
            })
}

/**
 * Shows the mission's jump_url as the message text of a non-cancelable dialog that has only a
 * confirm button.
 */
private fun showJumpDialog(chatTaskDialog: TaskBottomSheet, item: ChatTaskJson, view: View) {
    NormalAlertDialog.Builder(chatTaskDialog.context)
            .setMessage(item.jump_url)
            .setCancelable(false)
            .setConfirmButton(ChatStringIds.xlvs_hy_Confirm, null)
            .create()
            ?.show()
}
