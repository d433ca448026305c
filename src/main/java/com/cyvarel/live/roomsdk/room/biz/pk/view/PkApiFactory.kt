/*
 * Singleton function object; each invoke constructs a new PkApi instance.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.base.biz.pk.PkApi

// PkApi 延迟初始化：工厂函数用于委托初始化
object PkApiFactory : () -> PkApi {
    override fun invoke(): PkApi = PkApi()
}
