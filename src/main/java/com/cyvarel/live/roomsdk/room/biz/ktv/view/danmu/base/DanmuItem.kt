/*
 * Pairs a payload with its supplier id; dataAs returns the payload only if it is of the given
 * type.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

class DanmuItem<DATA>(private val data: DATA, val id: Int) {
    fun <T> dataAs(type: Class<T>): T? {
        return this.data?.takeIf {
            type.isInstance(data)
        }?.let {
            type.cast(this.data)
        }
    }
}
