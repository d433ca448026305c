/*
 * Shows the current user's singing history in the base paged song list. It requests 20 songs per
 * page for the current room and reloads from the first page whenever it becomes visible.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import android.os.Bundle
import app.resources.StringResourceIds
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import rx.Observable

class KtvMySingHistoryFragment : BaseKtvSongSelectFragment() {
    override fun getEmptyTip(): String? {
        return context?.getString(StringResourceIds.xlvs_hy_empty_me_singing_history)
    }

    companion object {
        /**
         * Stores the id and name under the keys the base class reads in `onViewCreated`; a null or
         * empty name hides the title bar.
         */
        fun newInstance(typeId: Int = 0, typeName: String? = null): KtvMySingHistoryFragment {
            val args = Bundle().apply {
                putInt("type_id", typeId)
                putString("type_name", typeName)
            }
            return KtvMySingHistoryFragment().apply { arguments = args }
        }
    }

    override fun requestSongs(direction: String): Observable<KtvHotSongsJson> {
        // A reload sends an empty cursor, and an append sends the cursor from the last response.
        return mKtvApi.getMySingingHistory(
            RoomState.getRoomIdOrDefault(),
            if (isRefresh(direction)) "" else nextCursor,
            20
        )
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The reload runs only once the fragment is attached, and it repeats each time the page is
        // shown.
        if (isVisibleToUser && isAdded) {
            onRefresh()
        }
    }

}
