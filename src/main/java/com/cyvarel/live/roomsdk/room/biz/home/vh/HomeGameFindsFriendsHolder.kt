/*
 * Find-friends row. create wraps a new FindsFriendsItemView built from the parent's context. bind
 * hands the data and position to that view, then reports a "show" event with the viewer's mid, the
 * position, and the friend's mid, room id and template name.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.item.FindsFriendsItemView
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.roomsdk.account.sdk.account.accountService
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsCombJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import app.template.TemplateNames

/**
 * 找好友
 */
class HomeGameFindsFriendsHolder(val findsFriendsItemView: FindsFriendsItemView) :
    BaseViewHolder<RoomListViewData>(findsFriendsItemView) {

    override fun bind(item: RoomListViewData, position: Int) {
        // Data that is not HomeFriendsCombJson is skipped entirely. The recycled view keeps its
        // previous content and nothing is reported.
        if (item.data is HomeFriendsCombJson) {
            findsFriendsItemView.setData(item.data as HomeFriendsCombJson, position)
            // 埋点
            reportAndLog(
                findsFriendsItemView.context,
                "show",
                "find_friends_list",
                mapOf(
                    "mid" to accountService.mid,
                    "location_id" to position,
                    "to_mid" to (item.data as HomeFriendsCombJson).friendsItem?.mid,
                    "room_id" to (item.data as HomeFriendsCombJson).friendsItem?.room_id,
                    "rid_module" to TemplateNames.templateNameOf((item.data as HomeFriendsCombJson).friendsItem?.template_id),
                )
            )
        }
    }

    companion object {
        fun create(parent: ViewGroup): HomeGameFindsFriendsHolder {
            return HomeGameFindsFriendsHolder(FindsFriendsItemView(parent.context))
        }
    }
}
