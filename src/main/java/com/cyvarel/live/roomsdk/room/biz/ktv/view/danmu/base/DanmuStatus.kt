package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

/**
 * Where a moving danmu stands on screen: started, entering from the right edge, fully shown,
 * leaving at the left edge, finished.
 */
enum class DanmuStatus {
    STATUE_DEFAULT,
    STATUS_START,
    STATUS_IN_LITE,
    STATUS_FULL,
    STATUS_OUT_LITE,
    STATUS_FINISH
}
