package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor

/** The quality a compression aims at. */
enum class VideoQuality {
    MEDIUM
}
