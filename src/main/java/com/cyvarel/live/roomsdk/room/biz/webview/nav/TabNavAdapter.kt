/*
 * Shows each game item from a fixed list as a tab, marking the one at selectedPosition as
 * selected: that tab shows its icon and gets the primary text color, while every other tab hides
 * the icon and uses a translucent color. Clicks are only reported to the caller with their
 * position and item. The owner must call updateSelection to move the highlight.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.nav

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson

/**
 * Tab navigation adapter.
 */
class TabNavAdapter(
    private val dataList: List<H5GameItemJson.H5GameItem>,
    private var selectedPosition: Int,
    private val onItemClick: (position: Int, item: H5GameItemJson.H5GameItem) -> Unit
) : RecyclerView.Adapter<TabNavAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.wf_item_game_nav_tab, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        val isSelected = position == selectedPosition

        holder.tvName.text = item.game_name
        holder.itemView.isSelected = isSelected

        if (isSelected) {
            holder.ivIcon.setVisible()
            holder.tvName.setTextColor(getLocalColor(ResourceIds.text_button_primary))
        } else {
            holder.ivIcon.setGone()
            holder.tvName.setTextColor(getLocalColor(ResourceIds.color_transparent_neutral_0_60))
        }

        // A new listener is set on every bind, so it always reports the position and item from the
        // most recent bind of this holder.
        holder.itemView.setOnClickListener {
            onItemClick(position, item)
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Rebinds only the old and new rows, not the whole list. For example, moving from 2 to 5
     * refreshes rows 2 and 5, while moving from -1 (no selection) to 3 refreshes only row 3.
     */
    fun updateSelection(newPosition: Int) {
        val previousPosition = selectedPosition
        selectedPosition = newPosition

        if (previousPosition >= 0) {
            notifyItemChanged(previousPosition)
        }
        if (newPosition >= 0) {
            notifyItemChanged(newPosition)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation throw if the inflated layout lacks either id.
         */
        val ivIcon: ImageView = view.findViewById(ViewIds.iv_game_icon)!!
        val tvName: TextView = view.findViewById(ViewIds.tv_game_name)!!
    }
}
