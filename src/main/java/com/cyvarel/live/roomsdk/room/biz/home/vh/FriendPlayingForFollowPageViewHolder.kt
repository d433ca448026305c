/*
 * A follow-page row for friends who are playing. bind passes the item's data, when it is an
 * ArrayList, to FriendPlayingHelper to fill the inner list, and a click on a friend opens that
 * room with a fixed from tag. Tapping the "more" area posts a ContextHolder with this row's
 * context on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.FriendsPlayingBinding
import app.room.gift.ContextHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.home.FriendPlayingHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingItem
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import org.greenrobot.eventbus.EventBus

class FriendPlayingForFollowPageViewHolder(val binding: FriendsPlayingBinding, val from: String) :
    BaseViewHolder<RoomListViewData>(binding.root) {

    companion object {

        fun create(parent: ViewGroup, from: String): FriendPlayingForFollowPageViewHolder {
            val binding = FriendsPlayingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FriendPlayingForFollowPageViewHolder(binding, from)
        }
    }

    init {
        // Set once in init, so it stays the same across binds.
        binding.moreLayout.setOnClickListener {
            EventBus.getDefault()
                .post(ContextHolder(binding.root.context))
        }
    }

    var mItem: ArrayList<FriendPlayingItem>? = null

    override fun bind(item: RoomListViewData, position: Int) {
        // The cast checks only for ArrayList, not the element type; any other data gives null, so
        // the inner list keeps whatever a previous bind set.
        mItem = item.data as? ArrayList<FriendPlayingItem>

        mItem?.let { items ->
            FriendPlayingHelper.setupRecyclerView(
                binding.rvMyFriendsPlaying,
                dataList = items,
                clickForLiveOn = { roomId ->
                    OpenRoomUtils.openRoom(
                        context = binding.rvMyFriendsPlaying.context,
                        roomId = roomId,
                        from = "we_friends_play_follow"
                    )
                },
                from = "hp_follow"
            )
        }
        // Mirrors the arrow for right-to-left layouts; the rotation is only ever set, never
        // cleared.
        if (RtlHelper.isRtl()) {
            binding.rightArrow.rotationY = 180f
        }
    }
}
