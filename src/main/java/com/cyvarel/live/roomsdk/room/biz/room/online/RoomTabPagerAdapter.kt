/*
 * Supplies a ViewPager2 with one RoomHostTabFragment per entry in tabList, each created from its
 * position and the from value.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.live.roomsdk.bean.room.TabJson
import java.util.HashMap

class RoomTabPagerAdapter(
    fa: FragmentActivity,
    var from: String,
    var tabList: List<TabJson>
) : FragmentStateAdapter(fa) {

    /**
     * Records each created fragment by position. A recreated page overwrites its entry, and
     * entries are never removed here.
     */
    val fragments = HashMap<Int, Fragment>()

    override fun getItemCount(): Int {
        return tabList.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment: Fragment =
            RoomHostTabFragment.createInstance(position, from)
        fragments[position] = fragment
        return fragment
    }
}
