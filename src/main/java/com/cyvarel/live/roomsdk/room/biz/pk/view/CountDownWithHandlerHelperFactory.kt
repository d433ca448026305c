/*
 * Singleton function object; each invoke builds a separate CountDownWithHandlerHelper instance,
 * and none is cached here.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownWithHandlerHelper

// 基于 Handler 的倒计时helper延迟初始化
object CountDownWithHandlerHelperFactory : () -> CountDownWithHandlerHelper {
    override fun invoke(): CountDownWithHandlerHelper = CountDownWithHandlerHelper()
}
