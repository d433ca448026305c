/*
 * Wraps one room-list row as a view type code and an untyped payload, and provides one lazily
 * built recycled-view pool that lists can share.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView

@Keep
data class RoomListViewData(val viewType: Int, val data: Any) {
    companion object {
        const val VIEW_TYPE_ROOM = 1
        const val VIEW_TYPE_BANNER = 2
        const val VIEW_TYPE_TEMPLATE_ENTRANCE = 3
        const val VIEW_TYPE_MY_PARTY = 4
        const val VIEW_TYPE_FOLLOW_TITLE = 5
        const val VIEW_TYPE_FOLLOW_HIDE_NOT_STARTED_ROOM = 6
        const val VIEW_TYPE_HOT_TAB_HOT_TITLE = 7
        const val VIEW_TYPE_LOOKING_FOR_PLAYMATES_TITLE = 8
        const val VIEW_TYPE_FRIENDS_ARE_PLAYING = 9
        const val VIEW_TYPE_FOLLOW_EMPTY_VIEW = 10
        const val VIEW_TYPE_GAME_TITLE = 11
        const val VIEW_TYPE_GAME = 12
        /**
         * Types after VIEW_TYPE_GAME are offsets from it, 13 through 17, so every code stays
         * distinct from 1 to 12.
         */
        const val VIEW_TYPE_FINDS_FRIENDS = VIEW_TYPE_GAME + 1
        const val VIEW_TYPE_FRIEND_TITLE = VIEW_TYPE_GAME + 2
        const val VIEW_TYPE_FRIEND_EMPTY = VIEW_TYPE_GAME + 3
        const val VIEW_TYPE_ROOM_HOT_TITLE = VIEW_TYPE_GAME + 4
        const val VIEW_TYPE_GAME_FLOATING_BANNER = VIEW_TYPE_GAME + 5

        val sharedRecycledViewPool by lazy {
            RecyclerView.RecycledViewPool().also {
                // Per-type caps: 20 room, 15 finds-friends, 6 game, 2 banner and 1 each for the
                // two titles; types not listed keep the pool's default limit.
                it.setMaxRecycledViews(VIEW_TYPE_ROOM, 20)
                it.setMaxRecycledViews(VIEW_TYPE_FINDS_FRIENDS, 15)
                it.setMaxRecycledViews(VIEW_TYPE_GAME, 6)
                it.setMaxRecycledViews(VIEW_TYPE_BANNER, 2)
                it.setMaxRecycledViews(VIEW_TYPE_ROOM_HOT_TITLE, 1)
                it.setMaxRecycledViews(VIEW_TYPE_GAME_TITLE, 1)
            }
        }
    }
}
