/*
 * Gift bullet holder that takes all its binding behaviour from BulletViewHolder and passes its own
 * layout and the width cap through unchanged. Its only addition is an onViewDetachedFromWindow
 * method with an empty body, so calling it has no effect.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.LayoutRes2

internal class RoomGiftHolder(
    view: View,
    msgMaxWidth: Int,
) : BulletViewHolder(
    view,
    msgMaxWidth
) {

    fun onViewDetachedFromWindow() {
    }

    companion object {
        /**
         * msgMaxWidth is forwarded to BulletViewHolder as given; nothing here changes it.
         */
        fun create(parent: ViewGroup, msgMaxWidth: Int): RoomGiftHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_room_gift, parent, false)

            return RoomGiftHolder(view, msgMaxWidth)
        }
    }
}
