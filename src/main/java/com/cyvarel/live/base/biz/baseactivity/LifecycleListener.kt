package com.cyvarel.live.base.biz.baseactivity

import androidx.lifecycle.LifecycleOwner

/**
 * A hook registered with [BaseActivityHooks]; told of each activity as it is created.
 */
interface LifecycleListener {
    fun onLifecycleEvent(source: LifecycleOwner)
}
