/*
 * Holds the selected mid, starting at 0, and broadcasts each non-null value set here on EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import org.greenrobot.eventbus.EventBus

object SelectedMidManager {

    internal var selectedMid: Long? = 0L

    fun setSelectedMid(amid: Long?) {
        // A null value is stored but posts no event.
        selectedMid = amid
        selectedMid?.let {
            EventBus.getDefault().post(AlbumMidEvent(it))
        }
    }
}
