/*
 * Supplies one MicGuardUserApplyListFragment per tab and sets its apply type by position (0, 1,
 * 2). Each fragment gets the current listener and is stored in fragments before it is returned.
 * Titles and count come from tabs, and POSITION_NONE makes the pager recreate pages on
 * notifyDataSetChanged.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicGuardUserApplyListFragment
import com.cyvarel.live.roomsdk.room.biz.mic.guard.TabActionListener

class MicGuardUserApplyPagerAdapter(fm: FragmentManager, mList: MutableList<TabJson>) : FragmentStatePagerAdapter(fm) {
  var tabs: List<TabJson> = mList
  val fragments: HashMap<Int, Fragment> = HashMap()
  var listener: TabActionListener? = null

  override fun getPageTitle(position: Int): CharSequence? {
    return tabs[position].name
  }

  override fun getCount(): Int {
    return tabs.size
  }

  override fun getItem(position: Int): Fragment {
    val f = MicGuardUserApplyListFragment.newInstance()
    when (position) {
      0 -> {
        // 金色守护
        f.setApplyType("gold")
      }
      1 -> {
        // 银色守护
        f.setApplyType("silver")
      }
      2 -> {
        // 铜色守护
        f.setApplyType("bronze")
      }
    }

    // The listener is read only when a page is built, so a listener set later reaches only pages
    // created after that.
    f.setGuardListener(listener)
    fragments[position] = f
    return f
  }

  override fun getItemPosition(`object`: Any): Int {
    return PagerAdapter.POSITION_NONE
  }
}
