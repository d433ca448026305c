/*
 * Singleton function object; each invoke constructs a new CountDownTimerHelper rather than reusing
 * one.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper

// 倒计时helper延迟初始化
object CountDownTimerHelperFactory : () -> CountDownTimerHelper {
    override fun invoke(): CountDownTimerHelper = CountDownTimerHelper()
}
