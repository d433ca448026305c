/*
 * Cross-room PK seat that only chooses the layout BasePkBossSeatView inflates; all seat behavior
 * comes from the base class.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import app.resources.LayoutRes2

class RoomCrossPkBossSeatView(
    context: Context,
    attrs: AttributeSet? = null
) : BasePkBossSeatView(context, attrs) {

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_layout_room_cross_pk_boss_seat
    }

}
