/*
 * Lists the live tags a room can choose from, one row per LiveTagJson, with a check mark on the
 * selected tag. Tapping an unselected row sends that single tag id as the room's tag list through
 * RoomSettingApi and finishes the hosting Activity in the callback given to progressSubscribe.
 * Tapping the row that is already selected does nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import app.resources.LayoutRes2
import app.resources.ViewIds

class RoomTagAdapter(context: Context?) :
    HeaderAdapter<LiveTagJson>(context) {

    /**
     * Every row uses one layout, so the view type is always 0.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<LiveTagJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<LiveTagJson> {
        return RoomOnlineHolder(parent, LayoutRes2.xlvs_item_live_tag)
    }

    inner class RoomOnlineHolder(parent: ViewGroup?, layout: Int) :
        BaseViewHolder<LiveTagJson>(
            parent,
            layout
        ) {

        /**
         * Holds the bound item, which the click listener reads; the listener is set again on every
         * bind, so it always refers to the current item.
         */
        var liveTagJson: LiveTagJson? = null
        override fun bind(item: LiveTagJson?, position: Int) {
            liveTagJson = item
            ViewFinder.findViewById(itemView, ViewIds.tv_tag, TextView::class.java).text = item?.name ?: ""
            ViewFinder.findViewById(itemView, ViewIds.iv_tag_select, ImageView::class.java).visibility = if (liveTagJson?.select == true) View.VISIBLE else View.GONE

            itemView.setOnClickListener {
                // Already selected tags are ignored, so a request is sent only when the choice
                // changes.
                if (liveTagJson != null && !liveTagJson!!.select){
                    val tags = ArrayList<Int>()
                    liveTagJson?.let { tags.add(it.id) }
                    // With no current room, the tap is dropped and no request is made.
                    val liveJson = RoomInstance.getInstance().room?:return@setOnClickListener
                    // Save the selected tag for the room, then close the screen
                    RoomSettingApi().updateRoomInfo(liveJson.room_id, null, null, tags, null, null, null, 3)
                        .observeOnMain()
                        .progressSubscribe({
                            (mContext as Activity).finish()
                        }, mContext, true)
                }
            }
        }
    }
}
