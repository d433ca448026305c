/*
 * Reacts to a favorability change response in two independent parts. A box notification of any
 * type except 3 shows the favorability-up UI. A type 3 box notification opens a clear-favor
 * request dialog, and the result code is sent to IntimacyApi when the dialog is dismissed. A
 * bubble notification of type 1 to 4 becomes a tip string, which is queued on the bubble view over
 * the task view.
 */
package com.cyvarel.live.im.biz.detail

import android.content.DialogInterface
import android.view.View
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.favorability.FavorAbilityTypeChangeJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import kotlinx.coroutines.launch

internal class ChatDetailActivityRequestFavorAbilityCallback(
    private val activity: ChatDetailActivity
) : (FavorAbilityTypeChangeJson?) -> Unit {
    override fun invoke(bean: FavorAbilityTypeChangeJson?) {
        // If bean, box_notify or notify_type is null, the box section is skipped, but the bubble
        // section below still runs.
        if (bean?.box_notify?.notify_type != null) {
            if (bean.box_notify?.notify_type != 3) {
                activity.showFavorabilityUp(bean)
            } else if (bean.box_notify?.members != null) {
                val members = bean.box_notify?.members
                // At least two members are needed because the name comes from index 1. Nothing is
                // shown while isGuideShown is true.
                if (members != null && members.size > 1 && !activity.isGuideShown) {
                    // Stays 3 unless the agree (1) or cancel (2) handler ran before dismissal, so
                    // any other close reports 3.
                    var code = 3
                    val name = bean.box_notify?.members?.get(1)?.name
                    val dialog = NormalAlertDialog.Builder(activity)
                        .setTitle(activity.getString(ChatStringIds.xlvs_favorability_clearing_application))
                        .setMessage(activity.getString(ChatStringIds.xlvs_clear_the_favor_hint, name))
                        .setShowCloseButton(true)
                        .setTopBackground(ChatDrawableIds.xlvs_bg_favorability_up)
                        .setConfirmButton(ChatStringIds.agree) { code = 1 }
                        .setCancelButton(ChatStringIds.cancel) { code = 2 }
                        .setOnDismissListener(object : DialogInterface.OnDismissListener {
                            override fun onDismiss(dialogInterface: DialogInterface?) {
                                activity.isTaskShown = false
                                // Sends the current code on a lifecycle-bound coroutine. If no
                                // scope is returned, nothing is sent.
                                lifecycleScopeOrDefault()?.launch {
                                    IntimacyApi().clearFavor(
                                        ChatDetailActivity.getSessionId(activity),
                                        AccountServiceProvider.getInstance().getUid(),
                                        code
                                    ).awaitResult()
                                }
                            }
                        })
                        .create()
                    dialog?.show()
                    activity.isTaskShown = true
                }
            }
        }
        val result: String? = when (bean?.bubble_notify?.notify_type) {
            1 -> {
                activity.getString(ChatStringIds.xlvs_bubble_tips_level_up, (bean?.bubble_notify?.level ?: 0).toString())
            }
            2 -> {
                activity.getString(ChatStringIds.xlvs_bubble_tips_level_down, (bean?.bubble_notify?.level ?: 0).toString())
            }
            3 -> {
                var interval = bean?.bubble_notify?.interaction_interval
                // interaction_interval is treated as seconds and cut to whole days by Long
                // division. For example, 172800 gives 2, while 3600 gives 0, which is raised to 1
                // below.
                interval = if (interval != null) interval / 86400 else null
                val num = if (interval == null || interval < 1.toLong()) 1L else interval
                getStringFormat(ChatStringIds.xlvs_bubble_tips_freeze, num)
            }
            4 -> {
                // Type 4 also starts the unfreeze animation on the task view before its tip text
                // is returned.
                activity.binding.taskView.showUnfreezeAmin()
                activity.getString(ChatStringIds.xlvs_bubble_tips_unfreeze)
            }
            else -> {
                null
            }
        }
        if (result != null) {
            // Posted so the check runs later on the task view's queue. It is skipped if the task
            // view isn't visible or already has a bubble showing or queued.
            activity.binding.taskView.post {
                if (activity.binding.taskView.visibility != View.VISIBLE || activity.binding.bubbleView.isShowingOrQueued(
                        activity.binding.taskView
                    )
                ) {
                    return@post
                }
                activity.binding.bubbleView.dismissIfShowing(activity.binding.taskView)
                activity.binding.bubbleView.enqueue(
                    activity.binding.taskView,
                    result,
                    5000,
                    0
                )
            }
        }
    }
}
