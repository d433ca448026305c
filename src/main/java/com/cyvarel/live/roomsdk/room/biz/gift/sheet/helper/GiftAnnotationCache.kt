/*
 * Holds one process-wide gift annotation object, which stays null until something assigns it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import com.cyvarel.live.roomsdk.bean.gift.GiftAnnotationJson

/**
 * 礼物注释JSON 本地缓存
 */
object GiftAnnotationCache {
    var annotation: GiftAnnotationJson? = null

}
