package com.cyvarel.live.app.biz.live.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.RoomMineSubFragment

class RoomMinePagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        // Two pages, so createFragment gets positions 0 and 1.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Every page uses the same enter-room tag (the sub fragment lays its list out itself).
            // Position 0 falls through to the follow list.
            1 -> RoomMineSubFragment.newInstance(type = "recently", enterRoomFrom = "me_room_my_room")
            2 -> RoomMineSubFragment.newInstance(type = "join", enterRoomFrom = "me_room_my_room")
            else -> RoomMineSubFragment.newInstance(type = "follow", enterRoomFrom = "me_room_my_room")
        }
    }
}
