/*
 * Builds a two-page ViewPager2 adapter whose pages are RoomMineSubFragment instances for "follow"
 * and "recently", and records each page it creates in a set.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class RoomMineTabAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
    val fragments = HashSet<Fragment>()

    override fun getItemCount() = 2

    /**
     * Any position outside 0 and 1 falls back to the "follow" page.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> RoomMineSubFragment.newInstance("follow")
        1 -> RoomMineSubFragment.newInstance("recently")
        else -> RoomMineSubFragment.newInstance("follow")
    }.also {
        fragments.add(it)
    }
}
