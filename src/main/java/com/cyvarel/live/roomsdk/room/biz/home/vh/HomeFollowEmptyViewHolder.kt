/*
 * A view holder for the follow page's empty state. bind ignores the item and its position and
 * always shows the same localized "no followed rooms" message with the contact empty icon.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.FollowEmptyViewBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.json.JSONObject

class HomeFollowEmptyViewHolder(val binding: FollowEmptyViewBinding, val from: String) : BaseViewHolder<RoomListViewData>(binding.root) {

    companion object {
        fun create(parent: ViewGroup, from: String): HomeFollowEmptyViewHolder {
            val binding = FollowEmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HomeFollowEmptyViewHolder(binding, from)
        }

        const val TAG = "HomeFollowMyTitleViewHolder"
    }

    var mItem: JSONObject? = null

    override fun bind(item: RoomListViewData, position: Int) {
        // The text is looked up with getLocalString on every bind, so it follows the current
        // locale at bind time.
        binding.emptyView.showEmpty(getLocalString( StringResourceIds.home_page_follow_my_follow_room_empty), DrawableIds.xlvs_hy_ic_empty_no_data_contact)
    }
}
