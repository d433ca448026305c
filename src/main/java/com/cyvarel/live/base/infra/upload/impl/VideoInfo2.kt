/*
 * Holds a video's width, height and duration text; the companion create builds one just like the
 * constructor, callable statically from Java.
 */
package com.cyvarel.live.base.infra.upload.impl

class VideoInfo2(
    /**
     * 宽
     */
    @JvmField var width: Int,
    /**
     * 高
     */
    @JvmField var height: Int,
    /**
     * 时长
     */
    @JvmField var duration: String
) {
    companion object Factory {
        @JvmStatic
        fun create(width: Int, height: Int, duration: String): VideoInfo2 {
            return VideoInfo2(width, height, duration)
        }
    }
}
