/*
 * Works like the room banner holder but inflates the small banner layout, and all binding comes
 * from LiveBannerViewHolder.
 */
package com.cyvarel.live.app.infra.widget.mzbanner

import com.funup.app.R
import com.cyvarel.live.app.biz.main.home.LiveBannerViewHolder
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson

class RoomSmallBannerViewHolder : LiveBannerViewHolder<LiveBannerJson>() {

    override fun getLayoutId(): Int = R.layout.item_live_room_banner_small
}
