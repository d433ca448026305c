/*
 * Feeds ViewPager2 one child fragment per KindJson. kind_id 100008 gets a RoomMineFragment, and
 * every other kind gets a KindFragment built from tabId and that kind's fields. KindFragments are
 * recorded by position for getFragments. updateKinds swaps the list only when its contents differ.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.room.biz.home.entrance.KindFragment

class TabPagerAdapter(
    private val fa: Fragment,
    private var tabId: Int?,
    private var mList: List<KindJson>,
) : FragmentStateAdapter(fa) {

    /**
     * Only KindFragments are stored, and nothing here removes an entry.
     */
    private val fragmentsByPosition = hashMapOf<Int, Fragment>()

    override fun createFragment(position: Int): Fragment {
        val childFragment = mList[position].let { kindJson ->
            if(kindJson.kind_id == 100008){
                 // the follow tab fragment is not tracked by position
                 return RoomMineFragment.create()
            }else{
                KindFragment.newInstance(
                    tabId,
                    kindJson.kind_id,
                    kindJson.tag_id,
                    kindJson.region_id,
                    kindJson.kind_name
                )
            }
        }
        fragmentsByPosition[position] = childFragment
        return childFragment
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun getFragments(): HashMap<Int, Fragment> = fragmentsByPosition

    /**
     * Compares both lists as sets through containsAll in each direction, so order and duplicates
     * are ignored. The same kinds in a new order return false and keep the old list. Returns true
     * only after replacing mList; no notify is issued here.
     */
    fun updateKinds(list: List<KindJson>):Boolean{
        return if(list.containsAll(mList) && mList.containsAll(list)){
            false
        }else {
            mList = list
            true
        }
    }
}
