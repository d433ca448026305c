/*
 * Singleton error callback: logs the message under tag RoomCrossPk and swallows the throwable.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import app.log.Logger2

// 加载 PK 详情错误：记录错误
object PkDetailErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Logger2.logError("RoomCrossPk", "pkDetail err:${error.message}")
    }
}
