/*
 * Supplies a ViewPager2 member picker with its pages, making one list fragment per tab entry
 * according to its tab_id. Each fragment gets the shared onItemClick handler and is kept through a
 * weak reference in creation order. getFragmentAt reads those references back, and release walks
 * them to drop the handler. The selected-members list reaches fragments only when multi-choose is
 * on.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.user

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserListFragment
import com.cyvarel.live.roomsdk.room.biz.me.FriendsFragment
import com.cyvarel.live.roomsdk.room.biz.me.HeartbeatFriendsFragment
import com.cyvarel.live.roomsdk.room.biz.me.SendFollowersFragment
import com.cyvarel.live.roomsdk.room.biz.me.SendFollowingFragment
import com.cyvarel.live.roomsdk.room.biz.me.json.MemberChooseTabJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import java.lang.ref.WeakReference

class UserTabPagerAdapter(
        fa: FragmentActivity,
        private val list: List<MemberChooseTabJson>,
        private val isShowInviteNiudan: Int = -1,
        private val onItemClick: ((MemberJson, Int, Boolean) -> Unit)? = null,
        private val isEnableJumpUserDetailChenClickUserInfo: Boolean = true,
        val selectedMembersList: ArrayList<MentionUserJson>?,
        private val isMultiChoose: Boolean = false
) : FragmentStateAdapter(fa) {

    private val fragmentRefs = ArrayList<WeakReference<Fragment>>()

    /**
     * FragmentStateAdapter may call this again for a position whose fragment was destroyed, and
     * each call appends one more reference.
     */
    override fun createFragment(position: Int): Fragment {
        // Ids 0 to 3 each map to their own fragment. Any other id, say 7, falls back to
        // SendFollowingFragment, the same as 1.
        val f = when (list[position].tab_id) {
            0 -> FriendsFragment.newInstance(isMultiChoose, isShowInviteNiudan, if (isMultiChoose) selectedMembersList else null, isEnableJumpUserDetailChenClickUserInfo)
            1 -> SendFollowingFragment.newInstance(isMultiChoose, isShowInviteNiudan, if (isMultiChoose) selectedMembersList else null, isEnableJumpUserDetailChenClickUserInfo)
            2 -> SendFollowersFragment.newInstance(isMultiChoose, isShowInviteNiudan, if (isMultiChoose) selectedMembersList else null, isEnableJumpUserDetailChenClickUserInfo)
            3 -> HeartbeatFriendsFragment.newInstance(isMultiChoose, isShowInviteNiudan, if (isMultiChoose) selectedMembersList else null, isEnableJumpUserDetailChenClickUserInfo)
            else -> SendFollowingFragment.newInstance(isMultiChoose, isShowInviteNiudan, if (isMultiChoose) selectedMembersList else null, isEnableJumpUserDetailChenClickUserInfo)
        }
        f.clickHandler = onItemClick
        // The weak reference lets the adapter reach the fragment without keeping it alive after
        // the pager discards it.
        fragmentRefs.add(WeakReference(f))
        return f
    }

    override fun getItemCount(): Int = list.size

    /**
     * The index is the order of createFragment calls, not tab_id. It returns null past the end or
     * once the fragment has been collected.
     */
    fun getFragmentAt(position: Int): Fragment? =
            if (fragmentRefs.size > position) fragmentRefs[position].get() else null

    /**
     * Removes the click handler, so a fragment that is still alive no longer calls onItemClick.
     */
    fun release() {
        for (ref in fragmentRefs) {
            val fragment = ref.get()
            (fragment as? BaseUserListFragment)?.clickHandler = null
        }
        // After clearing, every position returns null until new fragments are created.
        fragmentRefs.clear()
    }
}
