/*
 * init() only calls HYVoiceRoomSdkImpl.getInstance(), and getService() returns that same call's
 * result as an AppRouterModule.
 */
package com.cyvarel.live.roomsdk.room.biz.base

import app.router.AppRouterModule

object RoomBase {

    @JvmStatic
    fun init() {
        HYVoiceRoomSdkImpl.getInstance()
    }

    @JvmStatic
    fun getService(): AppRouterModule {
        return HYVoiceRoomSdkImpl.getInstance()
    }

}
