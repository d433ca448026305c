/*
 * Shows room template options as icon-and-name chips and highlights the one whose id equals
 * select.template_id. The caller sets select and listener on the adapter, and each holder reads
 * both during bind. A change to select therefore shows only on rows bound after the change. A tap
 * reports the row's template id to listener.onItemSelected with group 0. Binding the highlighted
 * row calls listener.onItemDeselected with the same group and id.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateItemData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import res.R

class SwitchRoomChatAdapter(context: Context) : HeaderAdapter<RoomTemplateItemData>(context) {
    var select: RoomTemplateData.CheckedState? = null
    var listener: ItemSelectionListener? = null
    override fun bindDataItem(holder: BaseViewHolder<RoomTemplateItemData>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<RoomTemplateItemData> {
        val view: View = LayoutInflater.from(mContext)
            .inflate(R.layout.fu_item_switch_room_type_chat, parent, false)
        return SwitchRoomChatHolder(view)
    }

    inner class SwitchRoomChatHolder(itemView: View?) : BaseViewHolder<RoomTemplateItemData>(itemView),
        View.OnClickListener {
        /**
         * Keeps the id from the last bind so that onClick can report it. A null id is sent as 0.
         */
        var id: Long? = null
        override fun bind(t: RoomTemplateItemData?, position: Int) {
            // The click listener is set again on each bind. Setting it repeatedly only replaces
            // the same listener.
            itemView.setOnClickListener(this)
            val itemContent = itemView.findViewById<ConstraintLayout>(R.id.cl_content)!!
            val icon = itemView.findViewById<WebImageView>(R.id.iv_icon)!!
            val title = itemView.findViewById<TextView>(R.id.tv_name)!!
            icon.setImagePath(t?.icon)
            title.setText(t?.name)
            id = t?.id
            // A null template_id matches no row, not even a row whose own id is also null.
            if (null != select?.template_id && select?.template_id == t?.id) {
                itemContent.setBackgroundResource(R.drawable.bg_home_gender_filter_select)
                listener?.onItemDeselected(0, id ?: 0)
                // Theme-free getColor, so the highlight color comes from resources alone.
                title.setTextColor(contextOf(this).resources.getColor(R.color.button_button_primary))
            } else {
                itemContent.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                title.setTextColor(contextOf(this).resources.getColor(R.color.text_text_secondary))
            }
        }

        override fun onClick(view: View?) {
            listener?.onItemSelected(0, id ?: 0)
        }

    }
}
