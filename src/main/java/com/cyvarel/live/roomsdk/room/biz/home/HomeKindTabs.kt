package com.cyvarel.live.roomsdk.room.biz.home

import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder

/**
 * The home room kind tabs cached in [RoomStateHolder.cachedList] (only KindJson items are put
 * there, by RoomSubTabHelper).
 */
@Suppress("UNCHECKED_CAST")
fun RoomStateHolder.kindList(): ArrayList<KindJson> = cachedList as ArrayList<KindJson>
