/*
 * Shows a centered sheet for a finished task and fills its title, description, reward text, reward
 * icon and button label from the toast of a TaskRefreshJson. The button is the only view wired to
 * the click handler. Tapping it reports a click event with the task id, opens the toast's scheme
 * URL through RouterBridge and then closes the sheet.
 */
package com.cyvarel.live.roomsdk.room.infra.sheet

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.other.TaskRefreshJson

class TaskDoneSheet(val activity: Activity,
    taskRefreshJson: TaskRefreshJson?) : BaseCenterSheet(activity), View.OnClickListener {

    /**
     * Kept as a property so onClick can still read task_id and url after construction.
     */
    val taskRefreshJson = taskRefreshJson

    /**
     * If taskRefreshJson or its toast is null, each view gets null text or a null image URI, and
     * nothing throws.
     */
    init {
        (ViewFinder.findViewById(this, ViewIds.tv_title, AutoResizeTextView::class.java)).setNeedThinkHeight(false)
        (ViewFinder.findViewById(this, ViewIds.tv_title, AutoResizeTextView::class.java)).text = taskRefreshJson?.toast?.msg
        (ViewFinder.findViewById(this, ViewIds.tv_bottom_text, TextView::class.java)).text = taskRefreshJson?.toast?.desc
        (ViewFinder.findViewById(this, ViewIds.tv_btn, TextView::class.java)).text = taskRefreshJson?.toast?.btn
        (ViewFinder.findViewById(this, ViewIds.tv_text, TextView::class.java)).text = taskRefreshJson?.toast?.reward_num
        (ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)).setImageURI(taskRefreshJson?.toast?.reward_icon)
        (ViewFinder.findViewById(this, ViewIds.tv_btn, TextView::class.java)).setOnClickListener(this)
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_task_done
    }

    override fun onClick(v: View?) {
        // Only tv_btn is given this listener in init, and this check ignores any other view.
        if (v == ViewFinder.findViewById(this, ViewIds.tv_btn, TextView::class.java)) {
            HashMap<String, Any?>().apply {
                put("task_id", taskRefreshJson?.toast?.task_id)
                // context!! throws if the sheet has no context at click time. task_id is reported
                // even when it is null.
                EventReporter.report(context!!, "click", "user_task_pop", this)
            }
            RouterBridge.getInstance().openActivityBySchemeUrl(context, taskRefreshJson?.toast?.url)
            // The sheet is dismissed only after the report and the route call have run.
            dismiss()
        }
    }
}
