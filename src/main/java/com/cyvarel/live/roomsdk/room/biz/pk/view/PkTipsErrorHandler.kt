/*
 * Singleton error callback: logs the pkTips failure message under tag RoomCrossPk, then returns.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import app.log.Logger2

// 加载 PK 事件提醒错误：记录错误
object PkTipsErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Logger2.logError("RoomCrossPk", "pkTips err:${error.message}")
    }
}
