/*
 * Bundles an optional LiveConfigJson, GiftUserJson and GiftJson list; any of the three may be
 * null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson

@Keep
data class LiveStartConfigJson (
    var config: LiveConfigJson?,
    var get_gifts_list: GiftUserJson?,
    var gifts_list_all: ArrayList<GiftJson>?
)
