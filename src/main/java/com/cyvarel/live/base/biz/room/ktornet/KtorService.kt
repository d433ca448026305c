/*
 * Declares the suspend start-config fetch returning a Result, and a companion that holds one
 * shared KtorServiceImpl built at companion initialization.
 */
package com.cyvarel.live.base.biz.room.ktornet

import com.cyvarel.live.roomsdk.bean.room.LiveStartConfigJson

interface KtorService {

    /**
     * 请求直播间启动配置
     */
    suspend fun fetchRoomStartConfig(): Result<LiveStartConfigJson>

    companion object INSTANCE {
        private val impl: KtorServiceImpl = KtorServiceImpl()
        fun getImpl(): KtorServiceImpl {
            return impl
        }
    }
}
