/*
 * Works like the chat template list but reports group 1, and it also shows select_frame only on
 * the highlighted row. A tap sends the bound id to listener.onItemSelected. Binding the row whose
 * id equals select.template_id calls listener.onItemDeselected. The constructor flag picks between
 * two item layouts.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateItemData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import res.R

/**
 * isFixed defaults to true. Only an explicit false changes the layout choice.
 */
class SwitchRoomGameAdapter(context: Context, private val isFixed: Boolean? = true) :
    HeaderAdapter<RoomTemplateItemData>(context) {
    var select: RoomTemplateData.CheckedState? = null
    var listener: ItemSelectionListener? = null
    override fun bindDataItem(holder: BaseViewHolder<RoomTemplateItemData>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<RoomTemplateItemData> {
        // false selects the auto layout, while true or null both select the fixed one. Either
        // layout must contain cl_content, iv_icon, tv_name and select_frame, because bind looks
        // them up with !!.
        val view: View = LayoutInflater.from(mContext).inflate(
            if (isFixed == false) R.layout.fu_item_switch_room_type_game_auto
            else R.layout.fu_item_switch_room_type_game, parent, false
        )
        return SwitchRoomGameHolder(view)
    }

    inner class SwitchRoomGameHolder(itemView: View?) : BaseViewHolder<RoomTemplateItemData>(itemView),
        View.OnClickListener {
        /**
         * Keeps the id from the last bind so that onClick can report it. A null id is sent as 0.
         */
        var id: Long? = null
        override fun bind(t: RoomTemplateItemData?, position: Int) {
            itemView.setOnClickListener(this)
            val itemContent = itemView.findViewById<ConstraintLayout>(R.id.cl_content)!!
            val icon = itemView.findViewById<WebImageView>(R.id.iv_icon)!!
            val title = itemView.findViewById<TextView>(R.id.tv_name)!!
            val selectedIcon = itemView.findViewById<FrameLayout>(R.id.select_frame)!!
            icon.setImagePath(t?.icon)
            title.setText(t?.name)
            id = t?.id
            // A null template_id matches no row, not even a row whose own id is also null.
            if (null != select?.template_id && select?.template_id == t?.id) {
                itemContent.setBackgroundResource(R.drawable.bg_home_gender_filter_select)
                listener?.onItemDeselected(1, id ?: 0)
                title.setTextColor(contextOf(this).resources.getColor(R.color.button_button_primary))
                // The selection frame is shown here and hidden in the other branch, so reused
                // holders never keep a stale mark.
                selectedIcon.visibility = View.VISIBLE
            } else {
                itemContent.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                title.setTextColor(contextOf(this).resources.getColor(R.color.text_text_secondary))
                selectedIcon.visibility = View.GONE
            }
        }

        override fun onClick(view: View?) {
            // Group 1 sets these taps apart from the chat list, which reports group 0 to the same
            // kind of listener.
            listener?.onItemSelected(1, id ?: 0)
        }

    }
}
