/*
 * Shows an anchor task's progress as either a completed icon or a circular progress ring with a
 * text count, where the ring's gradient is chosen by the task sub-type. updateTask is the entry
 * point that accepts null: it hides the view for a null or hidden task and otherwise calls
 * renderTask. renderTask also hides the view when the total is zero. The binding is created once
 * in init from the inflated layout, and every render after that reuses it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.anchortask

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.ui.binding2.TaskProgressBinding
import com.cyvarel.live.roomsdk.bean.room.anchortask.AnchorTaskJson
import app.resources.DrawableIds
import resources.LayoutIds
import app.resources.ViewIds

class AnchorTaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding: TaskProgressBinding? = null

    init {
        inflate(context, LayoutIds.wf_anchor_task_view, this)
        // Throws during construction if the inflated layout has no anchorTaskRootView.
        binding = TaskProgressBinding.bind(findViewById(ViewIds.anchorTaskRootView)!!)
    }

    fun updateTask(anchorTaskJson: AnchorTaskJson?) {
        if (anchorTaskJson == null || !anchorTaskJson.is_show) {
            // Hide task if missing or not enabled
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        renderTask(anchorTaskJson)
    }

    /**
     * Repeats the is_show check so that direct callers get the same hiding behaviour. A zero total
     * is hidden as well, which keeps the text from ever showing a count of x/0.
     */
    fun renderTask(anchorTaskJson: AnchorTaskJson) {
        if (anchorTaskJson.task_total == 0 || !anchorTaskJson.is_show) {
            // No valid task or not enabled.
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        binding?.tvTaskProgress?.text = anchorTaskJson.task_sub_name
        binding?.tvProgress?.text = "${anchorTaskJson.task_completion}/${anchorTaskJson.task_total}"
        // For example, 3 of 5 shows the ring filled to 3 out of 5. A result of 5/5, or any
        // completion above the total, switches to the completed icon.
        val isComplete = anchorTaskJson.task_completion >= anchorTaskJson.task_total
        if (isComplete) {
            // Show completed state
            binding?.run {
                ivTaskCompleted.visibility = View.VISIBLE
                clTaskProgress.visibility = View.GONE
                ivTaskCompleted.setImageResource(DrawableIds.wf_anchor_task_complete)
            }
        } else {
            // Show progress state
            binding?.run {
                clTaskProgress.visibility = View.VISIBLE
                ivTaskCompleted.visibility = View.GONE

                // Update progress
                circleProgress.maxValue = anchorTaskJson.task_total
                circleProgress.setValue(anchorTaskJson.task_completion)

                // Each matched case returns from renderTask itself, so it skips the fallback
                // below. A null or unmatched sub-type falls through to that fallback.
                anchorTaskJson.task_sub_type?.let { taskType ->
                    when (taskType) {
                        "day" -> { // Daily task: blue gradient
                            circleProgress.setGradientColors(
                                intArrayOf(
                                    Color.parseColor("#49B0F8"),
                                    Color.parseColor("#5C4FFF")
                                )
                            )
                            return
                        }
                        "week" -> { // Weekly task: green gradient
                            circleProgress.setGradientColors(
                                intArrayOf(
                                    Color.parseColor("#49F8A4"),
                                    Color.parseColor("#49B0F8")
                                )
                            )
                            return
                        }
                        "general" -> { // General task: orange gradient
                            circleProgress.setGradientColors(
                                intArrayOf(
                                    Color.parseColor("#F8C749"),
                                    Color.parseColor("#FF8652")
                                )
                            )
                            return
                        }
                    }
                }
                // The fallback for a null or unknown sub-type uses the same colours as general.
                circleProgress.setGradientColors(
                    intArrayOf(
                        Color.parseColor("#F8C749"),
                        Color.parseColor("#FF8652")
                    )
                )
            }
        }
    }

    companion object
}
