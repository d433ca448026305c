package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config

import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.VideoQuality

/** How a video is compressed: its target quality and whether low bitrates are left alone. */
data class Configuration(
    val quality: VideoQuality,
    val isMinBitrateCheckEnabled: Boolean,
)
