/*
 * Queues and paces home-page pop-ups (bottom sheets, spring-scale dialogs and message dialogs)
 * through three stages, all held in this singleton. Each add method attaches the shared show and
 * dismiss listeners to its dialog and hands it to dispatchDialog, which queues or shows it
 * depending on the stage. The show and dismiss callbacks flip isDialogShowing and decide the next
 * step. In stage one a delayed check shows limited dialogs only while fewer than DIALOG_LIMIT have
 * been shown, stage two shows only unlimited ones and arms a one-minute timer, and stage three
 * shows whatever arrives. onHomeStart resets all state and starts the first check.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.widget.MessageDialog
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import app.log.Logger2
import java.util.LinkedList

/**
 * 首页多弹框管理控制器，控制首页多个弹框展示规则
 */
object MainPageDialogManager {
    private const val TAG = "MainPageDialogManager"

    /**
     * Cap on showCount: once five dialogs of any kind have been shown, queued entries with
     * shouldLimitShow are skipped in stage one, while unlimited entries can still show.
     */
    private const val DIALOG_LIMIT = 5

    /**
     * Current stage; it only moves forward (1→2→3, or 1→3 after repeated empty checks) until
     * reset() puts it back to one.
     */
    private var stage = STAGE_ONE

    /**
     * Counts every dialog shown through showDialog since the last reset, limited or not; dialogs
     * shown directly by dispatchDialog in stage three are not counted.
     */
    private var showCount = 0

    /**
     * Set only when a dialog's show listener fires and cleared in handleDialogDismissed, so it
     * reflects the callbacks rather than the show() calls.
     */
    private var isDialogShowing = false

    /**
     * Lets onHomeResume skip the resume that follows onHomeStart, because that start already
     * scheduled a check.
     */
    private var isFirstResume = true

    /**
     * Number of stage-one checks that found the queue empty; it is cleared only by reset().
     */
    private var emptyQueueCheckCount = 0

    /**
     * Pending dialogs, re-sorted with DialogStatus's own ordering on every insert, so index 0 is
     * whatever that ordering ranks first.
     */
    private val queueDialog: LinkedList<DialogStatus> = LinkedList()

    /**
     * Main-looper handler, so every delayed queue check and stage switch runs on the main thread.
     */
    private var handler = Handler(Looper.getMainLooper())

    /**
     * A single runnable instance, so scheduleQueueCheck can cancel a pending check before posting
     * a new one.
     */
    private val checkDialogRunnable = Runnable {
        checkDialogQueue()
    }

    /**
     * The same listener pair is attached to every SpringScaleDialog and MessageDialog, so any of
     * them showing or closing drives the same shared state.
     */
    private val onDialogDismissListener =
        DialogInterface.OnDismissListener {
            handleDialogDismissed()
        }

    private val onDialogShowListener = DialogInterface.OnShowListener {
        handleDialogShown()
    }

    /**
     * Bottom-sheet versions of the shared listeners; onStartDismiss is ignored, and only the
     * finished dismiss advances the queue.
     */
    private val dismissCallback = object : BaseParentSheet.DismissListener {
        override fun onStartDismiss() {
        }

        override fun dismiss() {
            handleDialogDismissed()
        }
    }

    private val showCallback = object : BaseParentSheet.ShowListener {
        override fun onShow() {
            handleDialogShown()
        }
    }

    /**
     * 跳转到第三阶段的延迟任务，1分钟后切换
     */
    private val stageThreeRunnable = Runnable {
        switchToStageThree()
    }

    /**
     * 底部弹框添加入口
     */
    fun addParentSheet(
        priority: Int,
        dialog: BaseParentSheet,
        shouldLimitShow: Boolean = true
    ) {
        Logger2.b(
            "MainDialog",
            "priority:$priority dialog:${dialog.javaClass.simpleName}"
        )
        // Listeners are attached before dispatching, so a sheet that stage two or three shows at
        // once still reports back.
        dialog.addDismissListener(dismissCallback)
        dialog.addShowListener(showCallback)
        dispatchDialog(DialogSheetStatus(priority, dialog, shouldLimitShow))
    }

    /**
     * SpringScaleDialog 添加入口
     */
    fun addWidgetDialog(
        priority: Int,
        dialog: SpringScaleDialog,
        shouldLimitShow: Boolean = true
    ) {
        dialog.addOnDismissListener(onDialogDismissListener)
        dialog.addOnShowListener(onDialogShowListener)
        dispatchDialog(AnimDialogStatus(priority, dialog, shouldLimitShow))
    }

    /**
     * MessageDialog 添加入口
     */
    fun addSheetDialog(
        priority: Int,
        dialog: MessageDialog.Builder,
        shouldLimitShow: Boolean = true
    ) {
        dialog.setOnDismissListener(onDialogDismissListener)
        dialog.setOnShowListener(onDialogShowListener)
        dispatchDialog(GLAlertDialogStatus(priority, dialog, shouldLimitShow))
    }

    /**
     * Routes a new dialog by stage. Example: in stage three with nothing on screen it is shown at
     * once, without entering the queue or counting toward showCount; while another dialog is
     * showing it waits in the queue for the next dismissal.
     */
    private fun dispatchDialog(dialogStatus: DialogStatus) {
        when (stage) {
            STAGE_ONE -> {
                // 第一阶段只入队列，由检查队列任务统一处理
                enqueue(dialogStatus)
            }
            STAGE_TWO -> {
                // 第二阶段，所有弹窗使用队列模式
                enqueue(dialogStatus)
                // Only entries with shouldLimitShow false can appear here; limited entries wait in
                // the queue until stage three.
                showNextPending()
            }
            STAGE_THREE -> {
                // 来一个弹一个
                if (isDialogShowing) {
                    enqueue(dialogStatus)
                } else {
                    dialogStatus.show()
                }
                Logger2.b(TAG, "展示弹窗--dialog=${dialogStatus}")
            }
        }
    }

    /**
     * 入队并更新队列优先级
     */
    private fun enqueue(dialog: DialogStatus) {
        this.queueDialog.apply {
            add(dialog)
            sort()
        }
        Logger2.b(TAG, "弹窗入队列--dialog=${dialog}")
    }

    /**
     * 检查弹窗队列
     * 1.如果首页为第一阶段，跳过已达到显示数量限制的受限弹窗，显示第一个可显示的弹窗
     * 2.如果首页为第三阶段，则直接显示队列中的第一个弹窗
     */
    private fun checkDialogQueue() {
        Logger2.b(TAG, "检查弹窗队列--isEmpty=${queueDialog.isEmpty()}|mIsDialogShowing=$isDialogShowing")
        if (isDialogShowing) {
            // 当前有弹窗在显示中，不检查队列
            return
        }
        if (queueDialog.isEmpty() && stage == STAGE_ONE) {
            // 首页为第一阶段且当前队列为空（但不切换到第二阶段）
            emptyQueueCheckCount += 1
            if (emptyQueueCheckCount >= 30) {
                // 如果连续30次（约90秒）都是空队列，跳过第二阶段直接到第三阶段
                stage = STAGE_THREE
                Logger2.b(TAG, "直接切换到第三阶段")
                handler.removeCallbacks(checkDialogRunnable) // 切换到第三阶段，不再需要循环检查
            } else {
                scheduleQueueCheck(3000)
            }
            return
        }
        // From here the queue has entries or the stage is past one, so polling stops; later checks
        // come from dismissals, resumes or the stage-three switch.
        handler.removeCallbacks(checkDialogRunnable)
        // Stage two has no branch, so a check that runs then only cancels the pending check.
        when (stage) {
            // Example: showCount 5 and queue [A limited, B unlimited] → A is skipped, B is shown
            // and showCount becomes 6. If every entry is limited and the cap is reached, nothing
            // shows and no new check is scheduled here.
            STAGE_ONE -> {
                /* 第一阶段，可能有弹窗不限制显示个数 */
                for (status in queueDialog) {
                    if (status.shouldLimitShow && isShowCountLimit()) {
                        continue
                    }
                    showDialog(status)
                    return
                }
            }
            STAGE_THREE -> {
                /* 第三阶段，显示第一个*/
                if (queueDialog.isNotEmpty()) {
                    showDialog(queueDialog[0])
                }
            }
        }
    }

    /**
     * The entry is removed before it is shown so it cannot be picked again; callers return right
     * after this call, so their loops never continue over the changed list.
     */
    private fun showDialog(dialogStatus: DialogStatus) {
        queueDialog.remove(dialogStatus)
        dialogStatus.show()
        showCount++
        Logger2.b(TAG, "展示弹窗--dialog=${dialogStatus}|count=$showCount")
    }

    /**
     * 展示队列中第一个不受显示数量限制的弹窗
     */
    private fun showNextPending(): Boolean {
        // Does nothing while a dialog is on screen; otherwise it shows the first queued entry, in
        // queue order, that has shouldLimitShow false.
        if (queueDialog.isNotEmpty() && !isDialogShowing) {
            for (status in queueDialog) {
                if (status.shouldLimitShow) {
                    continue
                }
                showDialog(status)
                return true
            }
        }
        return false
    }

    /**
     * 已展示数量是否达到5个的限制
     */
    private fun isShowCountLimit(): Boolean {
        return showCount >= DIALOG_LIMIT
    }

    /**
     * Removes every pending callback on this handler, including the queue check and the
     * stage-three switch, but leaves the stage and queue as they are.
     */
    fun cancelAllChecks() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 弹窗已经消失
     */
    private fun handleDialogDismissed() {
        isDialogShowing = false
        when (stage) {
            STAGE_ONE -> {
                // Example: entries are queued and showCount is 3 → another check runs in 10 ms.
                // With showCount at 5, only unlimited entries can still appear.
                if (queueDialog.isNotEmpty() && !isShowCountLimit()) {
                    // 不阻塞消失动画，全部弹窗检查都执行10毫秒后
                    scheduleQueueCheck(10)
                } else {
                    showNextPending()
                    // isDialogShowing is set only by a show callback, so this moves to stage two
                    // unless the dialog just shown has already reported itself.
                    if (!isDialogShowing) {
                        Logger2.b(TAG, "切换到第二阶段")
                        stage = STAGE_TWO
                        // Stage-two dismissals that show nothing restart this timer, so stage
                        // three starts one minute after the last such dismissal.
                        scheduleStageThreeSwitch()
                    }
                }
            }
            STAGE_TWO -> {
                showNextPending()
                if (!isDialogShowing) {
                    // 如果没有弹出新的弹窗，则重新延迟执行1分钟后切换第三阶段
                    scheduleStageThreeSwitch()
                }
            }
            STAGE_THREE -> {
                // 不阻塞消失动画，弹窗延迟10毫秒检查去展示
                scheduleQueueCheck(10)
            }
        }
    }

    /**
     * 进入首页
     */
    fun onHomeStart(activity: Activity) {
        Logger2.b(TAG, "首页启动--$activity")
        reset() // 重置状态并清空检查队列
        scheduleQueueCheck(3000) // 延迟3秒开始执行检查弹窗队列
    }

    /**
     * 首页Resume
     */
    fun onHomeResume(activity: Activity) {
        Logger2.b(TAG, "首页Resume--$activity")
        if (isFirstResume) {
            // 第一次进入首页不必检查，因为首页刚启动，首次检查逻辑在首页刚启动已经延迟检查
            isFirstResume = false
            return
        }
        // In stages one and two a resume schedules nothing.
        if (stage == STAGE_THREE) {
            // 第三阶段直接延迟50毫秒去执行检查队列弹窗，为了给首页其他逻辑一定的缓冲时间
            scheduleQueueCheck(50)
        }
    }

    /**
     * 弹窗开始展示
     */
    private fun handleDialogShown() {
        isDialogShowing = true
    }

    /**
     * 弹框检查队列延迟执行
     */
    private fun scheduleQueueCheck(delay: Long) {
        Logger2.b(TAG, "延时检查弹窗队列--delay=${delay}")
        // Cancelling first keeps at most one check pending, and the newest delay wins.
        handler.removeCallbacks(checkDialogRunnable)
        handler.postDelayed(checkDialogRunnable, delay)
    }

    /**
     * 切换到第三阶段 1分钟后调用
     */
    private fun switchToStageThree() {
        stage = STAGE_THREE
        Logger2.b(TAG, "切换到第三阶段")
        // 立即检查弹窗队列，确保第三阶段直接处理累积的弹窗
        checkDialogQueue()
    }

    private fun scheduleStageThreeSwitch() {
        Logger2.b(TAG, "延迟一分钟切换到第三阶段")
        // Removing first means repeated calls push the switch back instead of stacking runnables.
        handler.removeCallbacks(stageThreeRunnable)
        handler.postDelayed(stageThreeRunnable, 60 * 1000)
    }

    /**
     * 重置状态 退出首页回到第一阶段
     */
    private fun reset() {
        stage = STAGE_ONE
        showCount = 0
        // Queued dialogs are dropped without being dismissed, and their listeners stay attached.
        queueDialog.clear()
        isDialogShowing = false
        isFirstResume = true
        emptyQueueCheckCount = 0
        handler.removeCallbacks(stageThreeRunnable)
        handler.removeCallbacks(checkDialogRunnable)
    }

    /**
     * Stage ids compared in dispatchDialog, checkDialogQueue, handleDialogDismissed and
     * onHomeResume.
     */
    private const val STAGE_ONE = 1
    private const val STAGE_TWO = 2
    private const val STAGE_THREE = 3
}
