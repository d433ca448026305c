/*
 * Supplies a ViewPager with one MicApplyListFragment per tab, taking titles and page count from
 * tabs. Each fragment it creates is also stored in fragments by position. Every page reports
 * POSITION_NONE, so the pager rebuilds its pages after notifyDataSetChanged.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicApplyListFragment

class MicApplyPagerAdapter(fm: FragmentManager, mList: MutableList<TabJson>) : FragmentStatePagerAdapter(fm) {
  var tabs: List<TabJson> = mList
  val fragments: HashMap<Int, Fragment> = HashMap()

  override fun getPageTitle(position: Int): CharSequence? {
    return tabs[position].name ?: ""
  }

  override fun getCount(): Int {
    return tabs.size
  }

  override fun getItem(position: Int): Fragment {
    // Positions past 2 leave type null, so extra tabs get a fragment created with a null type.
    var type: String? = null
    when (position) {
      0 -> {
        // 金色守护
        type = "gold"
      }
      1 -> {
        // 银色守护
        type = "silver"
      }
      2 -> {
        // 铜色守护
        type = "bronze"
      }
    }

    val result = MicApplyListFragment.newInstance(type)
    fragments[position] = result
    return result
  }

  override fun getItemPosition(`object`: Any): Int {
    return PagerAdapter.POSITION_NONE
  }
}
