package com.cyvarel.live.roomsdk.room.biz.room.access

import android.os.Bundle
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.BeautyInviteYouJoinSeat
import com.cyvarel.live.util.json.isEmptyObject
import com.cyvarel.live.util.json.putAll
import org.json.JSONObject

class RoomMessage(val roomId: Long,
                  val from: String = "unknownFrom",
                  var ext: JSONObject? = null) {
    var roomDetail: RoomDetailJson? = null

    var subject: String? = null
    var ready: Boolean = false

    // Set on params made by RoomGatekeeper: once the join detail is in, the room opens directly
    val isReady: Boolean
        get() = ready

    // Online count shown while the room loads
    var memberCnt: Int = 0

    // Text shown once the room is open
    var toast: String? = null

    var bundle: Bundle? = null

    var gift: GiftMsgJson? = null

    var title: String? = null

    var position: Int? = null
    fun toJson(): JSONObject? {
        val result = JSONObject()
        // Caller keys go in first. An "ext" key among them is replaced below by the built one.
        result.putAll(ext)

        val extJson = JSONObject()
        // "from" is always set, so extJson is never empty and "ext" is always written.
        extJson.put("from", from)
        val parseCommentExtFromBundle = BeautyInviteYouJoinSeat.parseCommentExtFromBundle(bundle)
        if (parseCommentExtFromBundle != null) {
            // Keys parsed from the bundle are merged after "from".
            extJson.putAll(parseCommentExtFromBundle)
        }
        if (!extJson.isEmptyObject()) {
            result.put("ext", extJson)
        }

        if (!result.isEmptyObject()) {
            return result
        }

        return null
    }
}
