/*
 * Builds one bottom-tab page fragment per TabJson for a classic ViewPager, choosing the fragment
 * class by tab_id. Tab 2 gives the entertainment page, while 0 and any other id give the
 * play-together page. A null tab name becomes an empty title.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cyvarel.live.roomsdk.bean.room.TabJson
import java.util.HashMap

class HomeTabPagerAdapter(fm: FragmentManager, private var list: List<TabJson>) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount() = list.size

    override fun getItem(position: Int): Fragment {
        val map = HashMap<String, Any>()
        return when (list[position].tab_id) {
            0 -> {
                BottomTabRoomSubPlayTogetherFragment.newInstance(list[position].tab_id)
            }

            2 -> {
                BottomTabRoomSubEntertainmentFragment.newInstance(list[position].tab_id)
            }

            else -> BottomTabRoomSubPlayTogetherFragment.newInstance(list[position].tab_id)
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return list[position].name ?: ""
    }

    /**
     * Returning null means the adapter saves no fragment states of its own, so pages are rebuilt
     * from getItem after a restore.
     */
    override fun saveState(): Parcelable? = null
}
