/*
 * Sets offsets for game cards and finds-friends rows in the room list from the adapter's view
 * types. A game card's side padding comes from its index within its run of consecutive game cards,
 * taken modulo 3 and mirrored for RTL; its bottom gap depends on whether a game card follows.
 * Finds-friends rows after the first in a run are pulled up. Other types, or a missing adapter,
 * get no offsets.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

class GameCardItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * The first position of the run of each type that holds the item. It is found again on
     * every call, so a refreshed list that moves a run keeps its offsets right.
     */
    private var gameFirstPosition = -1
    private var findsFriendsFirstPosition = -1

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view)
        when (parent.adapter?.getItemViewType(position)) {
            RoomListViewData.VIEW_TYPE_GAME -> {
                var start = position
                // Walks back while the previous item is also a game card, so each call costs up to
                // the run's length; e.g. cards at 4..9 give start 4.
                while (start > 0 && parent.adapter?.getItemViewType(start - 1) == RoomListViewData.VIEW_TYPE_GAME) start--
                gameFirstPosition = start
                // Every slot gets 16dp of side padding in total (16+0, 8+8, 0+16), so cards in a
                // group of three stay equal width; e.g. position 9 in a run from 4 gives (9-4)%3 =
                // 2, the end-side slot.
                when ((position - gameFirstPosition) % 3) {
                    0 -> {
                        if (RtlHelper.isRtlLayout(view.context)) {
                            outRect.left = 0
                            outRect.right = dpIntToPxDensity(16)
                        } else {
                            outRect.left = dpIntToPxDensity(16)
                            outRect.right = 0
                        }
                    }

                    2 -> {
                        if (RtlHelper.isRtlLayout(view.context)) {
                            outRect.left = dpIntToPxDensity(16)
                            outRect.right = 0
                        } else {
                            outRect.left = 0
                            outRect.right = dpIntToPxDensity(16)
                        }
                    }

                    else -> {
                        outRect.left = dpIntToPxDensity(8)
                        outRect.right = dpIntToPxDensity(8)
                    }
                }

                // The last item and a card followed by another type get 8dp below; a card followed
                // by another game card gets 6dp.
                val lastPosition = state.itemCount - 1
                if (
                    position != lastPosition
                    && (
                            position >= lastPosition
                                    || parent.adapter?.getItemViewType(position + 1) == RoomListViewData.VIEW_TYPE_GAME
                            )
                ) {
                    outRect.bottom = dpIntToPxDensity(6)
                } else {
                    outRect.bottom = dpIntToPxDensity(8)
                }
            }

            RoomListViewData.VIEW_TYPE_FINDS_FRIENDS -> {
                var start = position
                while (start > 0 && parent.adapter?.getItemViewType(start - 1) == RoomListViewData.VIEW_TYPE_FINDS_FRIENDS) start--
                findsFriendsFirstPosition = start
                if (position > findsFriendsFirstPosition)
                    // The negative top offset pulls each later row in the run 6dp up over the one
                    // above.
                    outRect.top = -dpIntToPxDensity(6)
            }
        }

    }
}
