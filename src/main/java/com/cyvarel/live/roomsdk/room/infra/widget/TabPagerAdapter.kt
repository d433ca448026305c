/*
 * Supplies a ViewPager with one page per tab entry. The tab list gives the page count and the
 * titles. The caller's FragmentProvider builds each page's fragment from its position alone.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cyvarel.live.roomsdk.bean.room.TabJson

class TabPagerAdapter(fm: FragmentManager, private val tabs: List<TabJson>, private val listener: FragmentProvider) : FragmentStatePagerAdapter(fm) {
    interface FragmentProvider {
        fun createFragment(position: Int): Fragment
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {
        return listener.createFragment(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The position must be inside the tab list; getCount keeps the pager from asking beyond
        // tabs.size.
        return tabs[position].name
    }

    /**
     * Returning null keeps no fragment state, so pages rebuilt after a restore come fresh from
     * createFragment.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
