/*
 * A follow-page row whose title, when tapped, posts a TabsEvent on the default EventBus and
 * reports a click. Each bind reports an exposure. Both events go under
 * "followpage_roomlist_dropdown" with the current user's mid as user_mid.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding2.FollowHideNotStartedRoomBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import tabs.TabsEvent

class HomeFollowHideNotStartedRoomViewHolder(val binding: FollowHideNotStartedRoomBinding, val from: String) : BaseViewHolder<RoomListViewData>(binding.root) {

    companion object {
        fun create(parent: ViewGroup, from: String): HomeFollowHideNotStartedRoomViewHolder {
            val binding = FollowHideNotStartedRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HomeFollowHideNotStartedRoomViewHolder(binding, from)
        }

        const val TAG = "HomeFollowMyTitleViewHolder"
    }

    var mItem: JSONObject? = null

    override fun bind(item: RoomListViewData, position: Int) {
        // Holds the data only when it is a JSONObject; otherwise null.
        mItem = item.data as? JSONObject
        // Each bind replaces the listener, so only the latest one is active.
        binding.tvMyPartyTitle.setOnClickListener {
            EventBus.getDefault().post(TabsEvent())

            val map = hashMapOf<String, Any>()
            map.put("user_mid", AccountServiceProvider.getAccountService().getMid())
            EventReporter.reportAndLog(binding.root.context,  "click", "followpage_roomlist_dropdown", map)
        }

        // This runs on every bind, so a row that is rebound while scrolling reports its exposure
        // again.
        val map = hashMapOf<String, Any>()
        map.put("user_mid", AccountServiceProvider.getAccountService().getMid())
        EventReporter.reportAndLog(binding.root.context, "exposure", "followpage_roomlist_dropdown", map)
    }
}
