/*
 * Shows room-template tags as clickable labels and highlights the one whose id matches
 * checkedState.tag_id. Each holder keeps the tag id from its last bind. A click passes that id to
 * tagListener, but only while checkedState has a template id. Styling is applied only in bind, so
 * a change to checkedState shows nothing until the items are bound again.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateItemData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import app.resources.DrawableIds
import app.resources.FontStyles
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds

class SwitchRoomLabelAdapter(context: Context): HeaderAdapter<RoomTemplateItemData.Tag>(context) {
    /**
     * Receives the tag id of a clicked label; see the holder's onClick for when it is called.
     */
    interface TagSelectListener {
        fun onTagSelected(tagId: Long)
    }

    /**
     * Supplies both the tag id used for highlighting and the template id that decides whether
     * clicks are forwarded; null means no label is highlighted and no click is forwarded.
     */
    var checkedState: RoomTemplateData.CheckedState? = null
    var tagListener: SwitchRoomLabelAdapter.TagSelectListener? = null
    override fun bindDataItem(viewHolder: BaseViewHolder<RoomTemplateItemData.Tag>?, position: Int) {
        // Binds the list entry at this data position, so the position must be valid for mDataList.
        viewHolder?.bind(mDataList?.get(position), position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<RoomTemplateItemData.Tag>? {
        return SwitchRoomLabelHolder(LayoutInflater.from(mContext).inflate(LayoutRes2.fu_item_switch_room_type_label, parent, false))
    }

    /**
     * Renders one tag label and handles its own click.
     */
    inner class SwitchRoomLabelHolder(itemView: View): BaseViewHolder<RoomTemplateItemData.Tag>(itemView),
        View.OnClickListener
    {
        // Overwritten on every bind; it becomes null when the bound tag is null, and then a click
        // does nothing.
        var tagId: Long? = 0
        override fun bind(t: RoomTemplateItemData.Tag?, position: Int) {
            // The listener is registered again on each bind, so a recycled view always reports the
            // tag it currently shows.
            itemView.setOnClickListener(this)
            itemView.findViewById<TextView>(ViewIds.tv_tag).apply {
                text = t?.tag_name
                tagId = t?.tag_id
                // Both branches set background, colour and font, so a recycled view never keeps
                // the selected look. For example, with checkedState.tag_id 7, only the tag with id
                // 7 gets the selected background.
                if (checkedState?.tag_id == t?.tag_id) {
                    itemView.setBackgroundResource(DrawableIds.bg_home_tag_select)
                    setTextColor(this@SwitchRoomLabelHolder.contextOf().resources.getColor(ResourceIds.button_button_primary))
                    setTextAppearance(FontStyles.WfFontBodyBold)
                }else {
                    itemView.setBackgroundResource(DrawableIds.bg_home_tag_unselect)
                    setTextColor(this@SwitchRoomLabelHolder.contextOf().resources.getColor(ResourceIds.text_text_secondary))
                    setTextAppearance(FontStyles.WfFontBody)
                }
            }
        }

        override fun onClick(v: View?) {
            tagId?.apply {
                // The elvis binds tighter than !=, so a null template_id becomes -1 and blocks the
                // callback. A template_id of 3 converts to 3 and lets it through.
                if (this@SwitchRoomLabelAdapter.checkedState?.template_id?.toInt() ?: -1 != -1)
                    tagListener?.onTagSelected(this)
            }

        }

    }

    /**
     * All data rows share one view type.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

}
