/*
 * Holds process-wide room settings as mutable fields of one object. reset() clears only
 * startCount, endCount, title and subtitle; the numeric fields, mute, cachedList and defaultAppId
 * keep their values.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import com.cyvarel.live.roomsdk.bean.other.KindJson

object RoomStateHolder {

    var sceneType = 0

    var roomType = 0

    var gameType = 0

    var mode = 0

    var roomLevel = 0

    var mute = false

    var index = 0

    var startCount: Int? = null

    var endCount: Int? = null

    var title: String? = null

    var subtitle: String? = null

    var cachedList: ArrayList<KindJson> = ArrayList()

    var defaultAppId = 100005

        fun reset() {
            startCount = null
            endCount = null
            title = null
            subtitle = null
        }

}
