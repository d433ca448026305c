/*
 * Holds one untyped value; getData returns it whatever class is passed.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

open class DataHolder<T>{
    private var data: Any? = null
    fun getData(clazz: Class<*>): Any? {
        return data
    }

    fun setData(data: Any?) {
        this.data = data
    }
}
