/*
 * Returns the hat URL of the first user_hat entry whose mid matches a positive id, otherwise null.
 */
package app.room

import com.cyvarel.live.roomsdk.bean.room.HatJson

fun HatJson.findUserHatUrl(id: Long?): String? {
    if (id != null && id > 0) { // id有效才查找
        // 用户装饰
        this.user_hat?.forEach { item ->
            if (item.mid == id) {
                return item.hat_url
            }
        }
    }

    return null
}
