/*
 * Sends click and show analytics events for the friend-playing and find-lordanor detail pages,
 * each tagged with the current user's mid. Friend-playing exposures are reported only once per
 * scene. An in-memory map, keyed first by sceneFrom and then by userMid, tracks which users were
 * already reported. clearExposure drops one scene's record so its users are reported again.
 */
package lordanor

import android.content.Context
import app.log.Logger2
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object LordanorReporter {

    /**
     * Maps each sceneFrom to the user mids already reported as shown there; entries are only ever
     * set to true.
     */
    private val exposedUsers = mutableMapOf<String, MutableMap<Long, Boolean>>()

    fun clearExposure(from: String) {
        exposedUsers.remove(from)
    }

    fun reportFriendPlayingClick(
        context: Context,
        locationId: Long,
        userMid: Long,
        roomId: Long,
        roomNature: String,
        sceneFrom: String
    ) {
        val map = HashMap<String, Any>()
        map["mid"] = AccountServiceProvider.getAccountService().getUserMid()
        map["location_id"] = locationId
        map["user_mid"] = userMid
        map["room_id"] = roomId
        map["room_nature"] = roomNature
        map["scene_from"] = sceneFrom
        EventReporter.reportAndLog(context, "click", "friend_playing", map)
    }

    fun reportFindLordanorClick(context: Context, userMid: Long, roomId: Long) {
        val map = HashMap<String, Any>()
        map["mid"] = AccountServiceProvider.getAccountService().getUserMid()
        map["user_mid"] = userMid
        map["room_id"] = roomId
        EventReporter.reportAndLog(context, "click", "find_lordanor_detail_page", map)
    }

    fun reportFriendPlayingExposure(
        context: Context,
        locationId: Long,
        userMid: Long,
        sceneFrom: String
    ) {
        // For example, the first call for user 7 in scene home reports and marks 7. A second call
        // for 7 in home is skipped, while 7 in another scene is reported again.
        val pageExposedUsers = exposedUsers.getOrPut(sceneFrom) { mutableMapOf() }
        if (!pageExposedUsers.getOrDefault(userMid, false)) {
            val map = HashMap<String, Any>()
            map["mid"] = AccountServiceProvider.getAccountService().getUserMid()//自己
            map["location_id"] = locationId//位置
            map["user_mid"] = userMid//用户ID
            map["scene_from"] = sceneFrom
            EventReporter.reportAndLog(context, "show", "friend_playing", map)
            Logger2.log(
                "FriendPlayingReport",
                "exposureFriendPlaying userMid[${userMid}],sceneFrom[${sceneFrom}]"
            )
        }
        // This is set whether or not a report was sent, so repeat calls leave the entry at true.
        pageExposedUsers[userMid] = true
    }

    fun reportFindLordanorExposure(context: Context, userMid: Long) {
        val map = HashMap<String, Any>()
        map["mid"] = AccountServiceProvider.getAccountService().getUserMid()
        map["user_mid"] = userMid
        EventReporter.reportAndLog(context, "show", "find_lordanor_detail_page", map)
    }

}
