/*
 * Holds a target weakly; get returns null once the target is collected.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import java.lang.ref.WeakReference

open class WeakTargetHolder<T:Any>(target:T){
    private val reference = WeakReference<Any>(target)
    internal fun get():T? = reference.get() as? T
}
