/*
 * Declares a single destroy call for types bound to DataHolder.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

interface Destroyable<T> where T: DataHolder<*>{
    fun destroy()
}
