/*
 * Returns RoomDataStore.liveConfigJson as it stands at each call.
 */
package app.liveroom

import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson

/**
 * 当前用户在直播配置里的信息（如自己创建的房间 id）
 */
object UserInfoManager {
    @JvmStatic
    fun getUserInfo(): LiveConfigJson = RoomDataStore.liveConfigJson
}
