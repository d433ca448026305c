/*
 * Title row for the follow list. bind only stores the item's data in mItem when it is a
 * JSONObject, and null otherwise. It changes no views, so the row always shows the inflated layout
 * as is.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.json.JSONObject
import app.ui.binding2.FollowTitleBinding

class HomeFollowMyTitleViewHolder(val binding: FollowTitleBinding, val from: String) :
    BaseViewHolder<RoomListViewData>(binding.root) {

    companion object {
        const val TAG = "HomeFollowMyTitleViewHolder"

        fun create(parent: ViewGroup, from: String): HomeFollowMyTitleViewHolder {
            return HomeFollowMyTitleViewHolder(
                FollowTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false), from
            )
        }
    }

    var mItem: JSONObject? = null

    override fun bind(item: RoomListViewData, position: Int) {
        mItem = item.data as? JSONObject
    }
}
