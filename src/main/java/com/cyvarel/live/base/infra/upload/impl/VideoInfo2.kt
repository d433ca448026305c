package com.cyvarel.live.base.infra.upload.impl

class VideoInfo2(
    /**
     * 宽
     */
    var width: Int,
    /**
     * 高
     */
    var height: Int,
    /**
     * 时长
     */
    var duration: String
) {
    /**
     * Lets Java callers write VideoInfo2.create(...). Duration is kept as the given string.
     */
    companion object Factory {
        @JvmStatic
        fun create(width: Int, height: Int, duration: String): VideoInfo2 {
            return VideoInfo2(width, height, duration)
        }
    }
}
