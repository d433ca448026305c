/*
 * Renders a mixed home-page list in which each RoomListViewData item carries its own viewType
 * number. getDataItemViewType reads that number for a position. createDataViewHolder turns it into
 * a holder class and passes each holder either the shared from, kindId and lifecycleOwner, or a
 * fixed tag string. bindDataItem then hands the item at the same position to that holder. All
 * three methods index mDataList, which HeaderAdapter owns, with the data positions it supplies, so
 * an item's type and its binding always come from the same entry.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.room.biz.home.vh.EmptyViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.FriendPlayingForFollowPageViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeFollowEmptyViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeFollowHideNotStartedRoomViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeFollowMyPartyViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeFollowMyTitleViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeGameFindsFriendsHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeGameSmallFloatingViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeGameTitleViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeGameViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeHotMyTitleViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomeLookingForPlaymatesTitleViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePageBannerViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePageQuickStartViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePageRoomTitleViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.vh.HomePageRoomViewHolder

/**
 * from and kindId reach only the room holders (type 1, type 16 and the fallback) and, for kindId,
 * also the banner (type 2) and the small floating holder (type 17). lifecycleOwner goes only to
 * types 2 and 17 and may be null.
 */
class HomeRoomListAdapter(val context: Context, val from: String = "", val kindId: Int?,val lifecycleOwner: LifecycleOwner? = null) :
    HeaderAdapter<RoomListViewData>(context) {

    /**
     * Removes only the first item whose viewType is 6, the type built as
     * HomeFollowHideNotStartedRoomViewHolder, and does nothing when there is none. This method
     * calls no notify method itself.
     */
    fun removeNotStartedRoomItem() {
        mDataList.firstOrNull { it.viewType == 6 }
            ?.let { mDataList.remove(it) }
    }

    /**
     * The value returned here comes back as viewType in createDataViewHolder, so an item's
     * viewType field alone decides which holder draws it.
     */
    override fun getDataItemViewType(position: Int): Int {
        return mDataList[position].viewType
    }

    /**
     * Types 11 and 14 both build HomeGameTitleViewHolder and pass their own number through, and 15
     * passes its number to EmptyViewHolder. Types 5 and 7 share the tag "home_page_follow_title",
     * and 2 and 17 share "home_page_entertainment". Any number not listed falls back to the same
     * room holder as type 1, so an unknown viewType is drawn as a room card.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> HomePageRoomViewHolder.create(parent, from,kindId)
            2 -> HomePageBannerViewHolder.create(parent, "home_page_entertainment",kindId,lifecycleOwner)
            3 -> HomePageQuickStartViewHolder.create(parent,"home_page_template_entrance")
            4 -> HomeFollowMyPartyViewHolder.create(parent, "home_page_my_party")
            5 -> HomeFollowMyTitleViewHolder.create(parent, "home_page_follow_title")
            6 -> HomeFollowHideNotStartedRoomViewHolder.create(
                parent,
                "home_page_follow_not_started_room"
            )
            7 -> HomeHotMyTitleViewHolder.create(parent, "home_page_follow_title")
            8 ->
                HomeLookingForPlaymatesTitleViewHolder.create(parent, "home_page_looking_for_playmates_title")
            9 ->
                FriendPlayingForFollowPageViewHolder.create(parent, "home_page_follow_friends_are_playing")
            10->HomeFollowEmptyViewHolder.create(parent, "home_page_follow_empty_view")
            11 -> HomeGameTitleViewHolder.create(parent, 11)
            12 -> HomeGameViewHolder.create(parent)
            13 -> HomeGameFindsFriendsHolder.create(parent)
            14 -> HomeGameTitleViewHolder.create(parent, 14)
            15 -> EmptyViewHolder.create(parent, 15)
            16 ->HomePageRoomTitleViewHolder.create(parent,from,kindId)
            17 -> HomeGameSmallFloatingViewHolder.create(parent, "home_page_entertainment",kindId,lifecycleOwner)
            else -> HomePageRoomViewHolder.create(parent, from,kindId)
        }
    }

    override fun bindDataItem(holder: BaseViewHolder<RoomListViewData>, position: Int) {
        holder?.bind(mDataList[position], position)
    }
}
