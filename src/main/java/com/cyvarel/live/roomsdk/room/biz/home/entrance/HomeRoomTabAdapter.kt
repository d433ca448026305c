/*
 * Supplies one ViewPager2 page fragment per KindJson category and reports a "show" analytics event
 * each time a page fragment is created. A page's identity is its kind's hashCode, so getItemId and
 * containsItem must agree on it. That agreement lets FragmentStateAdapter keep or discard
 * fragments when updateKindList swaps the list.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import java.util.HashMap

class HomeRoomTabAdapter(
    fa: Fragment, private var tabId: Int?,
    private var mList: List<KindJson>
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Two kinds with equal hashCode share an id, and this same value is what containsItem searches
     * for.
     */
    override fun getItemId(position: Int): Long {
        return mList[position].hashCode().toLong()
    }

    /**
     * Returning false for an id no longer in mList lets the pager drop that fragment after
     * updateKindList.
     */
    override fun containsItem(itemId: Long): Boolean {
        return mList.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        val map = HashMap<String, Any>()
        val kind = mList[position]
        map["from"] = kind.kind_id
        // The event carries the kind id under "from" and fires on every fragment creation,
        // including recreation after a page was dropped.
        EventReporter.reportAndLog(
            Utils.getApp(), "show",
            "homepage_room_tab", map
        )
        // A kind whose id equals RoomStateHolder.mode opens as HotFragment. Every other kind
        // opens as KindFragment, which also receives its tag_id.
        return if (kind.kind_id == RoomStateHolder.mode) {
            HotFragment.newInstance(tabId, kind.kind_id)
        } else {
            KindFragment.newInstance(tabId, kind.kind_id, kind.tag_id)
        }
    }

    fun updateKindList(list: List<KindJson>): Boolean {
        // The lists are compared as sets in both directions, so [A, B] against [B, A] counts as
        // unchanged. In that case it returns false without notifying, and the old order is kept.
        if (list.containsAll(mList) && mList.containsAll(list)) {
            return false
        }
        mList = list
        // This makes the pager re-query item ids, and the true return tells the caller the list
        // was replaced.
        notifyDataSetChanged()
        return true
    }
}
