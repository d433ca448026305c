/*
 * Supplies one fragment per tab to a ViewPager2 and remembers each created fragment by position so
 * feed tabs can be flagged later. Tab id 3 yields the meet fragment, and 0 or any other id yields
 * a feed fragment.
 */
package com.cyvarel.live.app.biz.post.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.live.app.biz.post.FeedFragment
import com.cyvarel.live.app.biz.post.MeetFragment
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.bean.room.TabJson
import java.util.HashMap

class PostTabAdapter(fa: Fragment, var tabs: List<TabJson>) : FragmentStateAdapter(fa) {

    /**
     * Filled only by createFragment, so a position that was never created has no entry.
     */
    val fragments = HashMap<Int, BaseFragment>()

    override fun createFragment(position: Int): Fragment {
        val fragment: BaseFragment = when(tabs[position].tab_id) {
            0 -> {
                FeedFragment.create()
            }
            3 -> {
                MeetFragment.newInstance()
            }
            else -> {
                FeedFragment.create()
            }
        }
        fragments[position] = fragment
        return fragment
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    fun refreshFeeds(isReturnRefresh: Boolean) {
        for (i in 0 until tabs.size) {
            val fragment = fragments[i]
            // A missing entry is null and fails the is check, so it is skipped.
            if (fragment is FeedFragment) {
                fragment.needRefreshOnShow = isReturnRefresh
            }
        }
    }
}
