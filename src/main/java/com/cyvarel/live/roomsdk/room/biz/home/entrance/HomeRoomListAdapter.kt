/*
 * Turns a list of RoomListViewData into home-page room rows: each item's viewType picks the view
 * holder, and that holder then binds the item at the same index of mDataList. Type 2 yields a
 * banner with 12 dp side margins, and every other type yields a play-together room card.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePageBannerViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePlayTogetherRoomViewHolder
import com.cyvarel.live.util.android.DensityUtils

class HomeRoomListAdapter(
    val context: Context,
    val from: String = "",
    private val tabId: Int = 0
) : HeaderAdapter<RoomListViewData>(context) {

    override fun getDataItemViewType(position: Int): Int {
        return mDataList[position].viewType
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> {
                HomePlayTogetherRoomViewHolder.create(parent, from)
            }

            //banner
            2 -> {
                // The banner gets the fixed "home_page_play" label plus this adapter's tabId,
                // while room cards get `from` instead.
                HomePageBannerViewHolder.create(parent, "home_page_play", tabId).apply {
                    setMarginHorizontal(DensityUtils.dpToPx(12f), DensityUtils.dpToPx(12f))
                }
            }

            else -> {
                // Unknown view types fall back to the room card, so an unexpected viewType still
                // renders a row.
                HomePlayTogetherRoomViewHolder.create(parent, from)
            }
        }
    }

    /**
     * Hands the item at this position, together with its index, to the holder's bind.
     */
    override fun bindDataItem(holder: BaseViewHolder<RoomListViewData>, position: Int) {
        (holder as? BaseViewHolder<RoomListViewData>)?.bind(mDataList[position], position)
    }
}
