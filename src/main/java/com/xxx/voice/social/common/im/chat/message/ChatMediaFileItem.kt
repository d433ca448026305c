/*
 * Describes one media attachment (mime type, URL, thumbnail, duration and size) and converts it to
 * and from the IM JSON shape. In that shape, mime_type and url sit at the top level, while
 * duration, width, height and cover sit in a nested ext object. The media kind comes from the mime
 * type prefix or a bare type word. The factory methods fill in a wildcard mime type when none is
 * given.
 */
package com.xxx.voice.social.common.im.chat.message

import android.net.Uri
import androidx.annotation.Keep
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * 媒体文件项
 */
@Keep
class ChatMediaFileItem(
    var mimeType: String = "",
    var url: String? = null,
    var thumbnailUrl: String? = null,
    var duration: Long = 0,
    var width: Int = 0,
    var height: Int = 0
) {

    val uri: Uri?
        get() = if (url.isNullOrEmpty()) null else Uri.parse(url)

    /**
     * Matches either a full type such as audio/mpeg or the bare word audio; the prefix test is
     * case-sensitive while the bare-word test ignores case.
     */
    val isAudio: Boolean
        get() = mimeType.startsWith("audio/") || mimeType.equals("audio", true)

    val isImage: Boolean
        get() = mimeType.startsWith("image/") || mimeType.equals("image", true)

    val isVideo: Boolean
        get() = mimeType.startsWith("video/") || mimeType.equals("video", true)

    companion object {
        /**
         * 创建图片消息项
         */
        @JvmStatic
        fun createImageMediaItem(url: String?, mimeType: String, width: Int, height: Int): ChatMediaFileItem {
            var mt = mimeType
            if (mt.isEmpty()) {
                mt = "image/*"
            }
            return ChatMediaFileItem(mt, url, null, 0, width, height)
        }

        /**
         * 创建音频消息项
         */
        @JvmStatic
        fun createAudioMediaItem(url: String?, mimeType: String, duration: Long): ChatMediaFileItem {
            var mt = mimeType
            if (mt.isEmpty()) {
                mt = "audio/*"
            }
            return ChatMediaFileItem(mt, url, null, duration, 0, 0)
        }

        /**
         * 从JSON字符串解析媒体文件项
         */
        @JvmStatic
        fun fromImJson(json: String?): ChatMediaFileItem? {
            if (json.isNullOrEmpty()) return null
            try {
                return fromImJson(JSONObject(json))
            } catch (ignore: JSONException) {
            }
            return null
        }

        @JvmStatic
        fun fromImJson(json: JSONObject?): ChatMediaFileItem? {
            if (json == null) return null
            // optString gives an empty string for a missing key, so url and mimeType are empty
            // rather than null after parsing, and so is cover when ext exists.
            val ret = ChatMediaFileItem(json.optString("mime_type"), json.optString("url"))
            val ext = json.optJSONObject("ext")
            if (ext != null) {
                ret.duration = ext.optLong("duration", 0)
                ret.width = ext.optInt("width", 0)
                ret.height = ext.optInt("height", 0)
                ret.thumbnailUrl = ext.optString("cover")
            }
            return ret
        }

        @JvmStatic
        fun toImJson(item: ChatMediaFileItem?, dest: JSONObject?): JSONObject? {
            // A null item returns dest untouched, which may itself be null. Otherwise dest is
            // filled in place and returned, which is how the builder and the media content merge
            // fields into their existing content object.
            if (item == null) return dest
            val json = dest ?: JSONObject()
            val mt = item.mimeType
            json.put("mime_type", mt.ifEmpty { "*/*" })
            json.put("url", item.url ?: "")
            var ext = json.optJSONObject("ext")
            if (ext == null) {
                ext = JSONObject()
                json.put("ext", ext)
            }
            // Non-positive values are left out rather than written as zero, and width and height
            // are written only as a pair; keys already in ext stay as they were.
            if (item.duration > 0) {
                ext.put("duration", item.duration)
            }
            if (item.width > 0 && item.height > 0) {
                ext.put("width", item.width)
                ext.put("height", item.height)
            }
            if (!item.thumbnailUrl.isNullOrEmpty()) {
                ext.put("cover", item.thumbnailUrl)
            }
            return json
        }
    }
}
