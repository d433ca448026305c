/*
 * Keeps a holder whose bind only records the row data as a JSONObject, or null for any other type.
 * It has no create function, so callers construct it directly with a binding and a source string.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.json.JSONObject
import app.ui.binding2.SingleConstraintBinding

@Deprecated("可能要废弃")
class HomeLookingForPlaymatesContentViewHolder(
    val binding: SingleConstraintBinding,
    val from: String,
) : BaseViewHolder<RoomListViewData>(binding.root) {

    var mItem: JSONObject? = null

    override fun bind(item: RoomListViewData, position: Int) {
        mItem = item.data as? JSONObject
    }


    companion object Factory {
        const val TAG = "HomeLookingForPlaymatesContentViewHolder"
    }
}
