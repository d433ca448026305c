/*
 * Declares a view holder for MsgJson items inside an otherwise empty class. The layout resource is
 * passed in along with the parent, to BaseViewHolder's parent-and-layout constructor.
 */
package com.cyvarel.live.app.biz.live.adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.MsgJson

class RoomScreenAdapter {
    class RoomScreenHolder(parent: ViewGroup, @LayoutRes layout: Int) :
        BaseViewHolder<MsgJson>(parent, layout) {

        override fun bind(item: MsgJson?, position: Int) {
        }

    }
}
