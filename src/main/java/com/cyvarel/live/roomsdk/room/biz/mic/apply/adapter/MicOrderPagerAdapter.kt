/*
 * Supplies one fragment per TabJson tab to a ViewPager, titled by the tab name. Tab id 0 picks its
 * list fragment by room template, and every other id gets MicOrderFragment.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicApplyListFragment
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicOrderFragment
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicGuardApplyListFragment
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class MicOrderPagerAdapter(fm: FragmentManager, private var mList: List<TabJson>) : FragmentStatePagerAdapter(fm) {

    /**
     * Keyed by page position; getItem overwrites an entry whenever it creates that page again.
     */
    private val fragmentCache: HashMap<Int, Fragment> = HashMap()

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Fragment {
        val fragment: BaseFragment =
            when (mList[position].tab_id) {
                0 -> {
                    // Template seven is checked first, so when both flags are set the guard apply
                    // list wins.
                    if (RoomState.isTemplateSeven) {
                        MicGuardApplyListFragment.newInstance()
                    } else {
                        if (RoomState.isSpecialTemplate) {
                            MicOrderFragment.create()
                        } else {
                            MicApplyListFragment.newInstance()
                        }
                    }
                }

                1 -> {
                    MicOrderFragment.create()
                }

                else -> {
                    MicOrderFragment.create()
                }
            }
        fragmentCache[position] = fragment
        return fragment
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes every notifyDataSetChanged drop all pages and rebuild them through
        // getItem.
        return PagerAdapter.POSITION_NONE
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mList[position].name
    }

}
