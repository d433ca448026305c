/*
 * Applies a GiftUserJson: its gifts become the room's banner list in RoomDataStore, and its
 * lucky_bag is prepended to the gift data.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.liveroom.RoomDataStore
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper

internal object GiftUserCallback : Function1<GiftUserJson, Unit> {
    override fun invoke(json: GiftUserJson) {
        RoomDataStore.setBannerList(json.gifts)
        GiftBizHelper.prependGiftData(json.lucky_bag)
    }
}
