/*
 * Shows the pager with the adapter only when the relation list has entries. A null result or an
 * empty list hides the pager.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.roomsdk.room.biz.intimacy.CardViewPagerAdapter

class RelationListCallback(
    private val pager: ViewPager2,
    private val adapter: CardViewPagerAdapter
) : ((IntimacyRelationList?) -> Unit) {

    override fun invoke(relations: IntimacyRelationList?) {
        if (relations?.relations.isNullOrEmpty()) {
            pager.visibility = View.GONE
            return
        }
        pager.visibility = View.VISIBLE
        // The relations are set first, and then the adapter is assigned to the pager on every
        // non-empty result.
        relations?.let { adapter.setRelations(it.relations) }
        pager.adapter = adapter
    }
}
