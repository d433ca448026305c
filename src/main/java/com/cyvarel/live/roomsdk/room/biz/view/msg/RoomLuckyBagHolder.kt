/*
 * Holds a lucky-bag message row. It inflates its own layout without attaching it to the parent and
 * passes the width cap to BulletViewHolder, inheriting all other behavior from it.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.LayoutRes2

class RoomLuckyBagHolder(view: View, msgMaxWidth: Int) : BulletViewHolder(view, msgMaxWidth) {
    companion object {
        fun create(parent: ViewGroup, msgMaxWidth: Int): RoomLuckyBagHolder {
            val inflate = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_room_lucky_bag, parent, false)
            return RoomLuckyBagHolder(inflate, msgMaxWidth)
        }
    }

}
