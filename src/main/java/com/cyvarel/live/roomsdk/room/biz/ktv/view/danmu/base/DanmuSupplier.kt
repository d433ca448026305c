/*
 * Contract for a danmu view: destroy releases it.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

/**
 *
 * desc:弹幕代理接口
 */
interface DanmuSupplier<T> {
    fun destroy()
}
