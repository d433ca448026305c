/*
 * Stores the gifts from a gift user response as RoomDataStore's banner list.
 */
package com.cyvarel.live.im.biz.detail

import app.liveroom.RoomDataStore
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson

internal object InitGiftDataCallback : (GiftUserJson) -> Unit {
    override fun invoke(json: GiftUserJson) {
        RoomDataStore.setBannerList(json.gifts)
    }
}
