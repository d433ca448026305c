package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.funup.app.R

/**
 * Place of the room's activity banners in the room layout.
 */
class RoomActivitiesBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.fu_room_activities_banner_view, this)
    }
}
