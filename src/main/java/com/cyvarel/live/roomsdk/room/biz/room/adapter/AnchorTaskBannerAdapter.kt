/*
 * Shows anchor task items in a looping RecyclerView banner that uses two layouts. Each item's type
 * field picks its layout: type 1 gets a TaskViewHolder and type 2 gets a TaskBannerHolder. Each
 * holder casts the item's obj to its own payload class and keeps it for its click listener. A
 * click opens a scheme URL through RouterBridge, taken from the item for banners and from cached
 * config for tasks.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.DrawableIds
import app.ui.binding2.AnchorTaskBannerBinding
import app.ui.binding2.AnchorTaskBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.bean.room.AnchorTaskData
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import com.cyvarel.live.roomsdk.bean.room.anchortask.AnchorTaskJson
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskView
import recycler.BaseLoopAdapter

class AnchorTaskBannerAdapter @JvmOverloads constructor(
    bannerList: List<AnchorTaskData>,
    from: String = ""
) : BaseLoopAdapter<AnchorTaskData, RecyclerView.ViewHolder>(bannerList) {
    companion object {
        const val TYPE_TASK = 1
        const val TYPE_TASK_BANNER = 2
    }

    /**
     * Holds the constructor's from value and can only be changed inside this class.
     */
    var source: String = ""
        private set

    init {
        source = from
    }

    override fun getItemViewType(position: Int): Int {
        // The position passed through toRealPosition picks the element of items, whose own type
        // field becomes the view type.
        return (items[toRealPosition(position)] as AnchorTaskData).type
    }

    /**
     * Only the cast that matches the holder's class runs, so each item binds through the holder
     * createHolder built for its type.
     */
    override fun bindHolder(holder: RecyclerView.ViewHolder?, data: AnchorTaskData, position: Int, itemCount: Int) {
        (holder as? TaskBannerHolder)?.bind(data)
        (holder as? TaskViewHolder)?.bind(data)
    }

    fun createTaskViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = AnchorTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaskViewHolder(binding)
    }


    /**
     * Any view type other than TYPE_TASK_BANNER, including unknown values, gets the task layout.
     */
    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TASK -> createTaskViewHolder(parent)

            TYPE_TASK_BANNER -> {
                val binding = AnchorTaskBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TaskBannerHolder(binding)
            }

            else -> createTaskViewHolder(parent)
        }
    }


    inner class TaskBannerHolder(val binding: AnchorTaskBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        private var taskData: PolicyEntrance? = null

        init {
            // The listener is attached once and reads taskData when clicked, so it opens the
            // schema from the latest bind.
            binding.root.setOnClickListener {
                RouterBridge.getRouter().openActivityBySchemeUrl(it.context, taskData?.jump_schema, "anchor_task")
            }
        }

        fun bind(data: AnchorTaskData?) {
            // If obj is not a PolicyEntrance, taskData becomes null, so both texts are cleared and
            // the grey icon is shown.
            taskData = data?.obj as? PolicyEntrance
            binding.run {
                level.text = taskData?.level_title
                desc.text = taskData?.sub_title
                icon.setImageResource(
                    if (taskData?.is_bright == true) {
                        DrawableIds.fu_icon_diamond_light
                    } else {
                        DrawableIds.fu_icon_diamond_grey
                    }
                )
            }
        }
    }

    inner class TaskViewHolder(val binding: AnchorTaskBinding) : RecyclerView.ViewHolder(binding.root) {
        private var taskData: AnchorTaskJson? = null

        init {
            // The target URL comes from cached web config, not from the bound item.
            binding.root.setOnClickListener {
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    it.context,
                    ConfigManager.instance.cachedWebUrlConfig?.anchor_task,
                    "anchor_task_me_tab"
                )
            }
        }

        fun bind(data: AnchorTaskData?) {
            taskData = data?.obj as? AnchorTaskJson
            binding.anchorTaskView.run {
                // The view is hidden when obj is not an AnchorTaskJson or when is_show is false.
                if (taskData == null || !taskData!!.is_show) {
                    visibility = View.GONE
                } else {
                    updateTask(taskData)
                }
            }
        }
    }

}
