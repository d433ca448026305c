/*
 * Lists the user's own rooms below a header, with a cover image and a title for each room. Tapping
 * a row's enter button posts a RoomWrapper for that room to the default EventBus, and subscribers
 * there decide what to do with it. Each holder looks up its views once, and bind only stores the
 * room and refreshes the cover and title.
 */
package com.cyvarel.live.app.biz.live.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.main.home.RoomWrapper
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import org.greenrobot.eventbus.EventBus

class MyLiveListAdapter(context: Context):HeaderAdapter<RoomJson>(context) {

    override fun bindDataItem(holder: BaseViewHolder<RoomJson>?, position: Int) {
        // Items are read from mDataList with the position that HeaderAdapter passes to
        // bindDataItem.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<RoomJson> {
        return MyRoomListHolder(LayoutInflater.from(mContext).inflate(R.layout.item_live_my_list, parent, false))
    }

    inner class MyRoomListHolder(val view: View) : BaseViewHolder<RoomJson>(view) {

        val wiv_cover: WebImageView = view.findViewById(R.id.wiv_cover)
        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val tv_enter: TextView = view.findViewById(R.id.tv_enter)

        /**
         * The click listener reads this field at tap time, so it must be updated on every bind.
         * Otherwise a recycled holder would post the room it showed before. It starts null, so a
         * tap before any bind posts RoomWrapper(null).
         */
        var item: RoomJson? = null

        init {
            // The listener is attached once per holder, not once per bind, and depends on the item
            // field above.
            tv_enter.setOnClickListener {
                EventBus.getDefault().post(RoomWrapper(item))
            }
        }

        override fun bind(item: RoomJson?, position: Int) {
            this.item = item

            wiv_cover.setImageURI(item?.cover)
            tv_title.text = item?.title
        }
    }
}
