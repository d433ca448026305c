package app.report

import android.content.Context
import android.net.Uri
import app.config.ServerUrls
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import web.HostManager

/**
 * Opens the report (complaint) page for a user, room, feed, comment or message. The page is the
 * H5 report page of the current H5 host; what is reported travels in its query: source_type (user,
 * room, feed, feed_comment, chat, danmaku, broadcast), target_mid and whichever of the optional
 * values the caller passed. Null or empty values are left out of the query.
 */
object ReportManager {

    /** Path of the report page on the H5 host. */
    const val REPORT_PATH = "/report"

    @JvmStatic
    @JvmOverloads
    fun report(
        context: Context?,
        sourceType: String,
        targetMid: Any?,
        roomId: Any? = null,
        words: Any? = null,
        origin: Any? = null,
        content: String? = null,
        targetObjId: Any? = null,
        feedId: Any? = null,
        commentId: Any? = null,
        fid: Any? = null,
        liveMsg: String? = null,
    ) {
        context ?: return
        val params = linkedMapOf<String, Any?>(
            "source_type" to sourceType,
            "target_mid" to targetMid,
            "room_id" to roomId,
            "words" to words,
            "origin" to origin,
            "content" to content,
            "target_obj_id" to (targetObjId ?: fid ?: feedId),
            "feed_id" to (feedId ?: fid),
            "comment_id" to commentId,
            "live_msg" to liveMsg,
        )
        WebActivity.launchWebActivity(context, buildUrl(params))
    }

    /** Same as report, for a room: the room's owner and id. */
    @JvmStatic
    @JvmOverloads
    fun reportRoomClick(context: Context?, sourceType: String, targetMid: Any?, roomId: Any? = null) =
        report(context, sourceType, targetMid, roomId)

    @JvmStatic
    fun buildUrl(params: Map<String, Any?>): String {
        val builder = Uri.parse(ServerUrls.resolveH5Host(HostManager.h5Host) + REPORT_PATH).buildUpon()
        for ((key, value) in params) {
            val text = value?.toString()
            if (!text.isNullOrEmpty()) {
                builder.appendQueryParameter(key, text)
            }
        }
        return builder.build().toString()
    }
}
