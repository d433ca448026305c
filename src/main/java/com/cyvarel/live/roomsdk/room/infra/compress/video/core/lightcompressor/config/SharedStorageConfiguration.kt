package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config

/** Where the output goes: the file name (without extension) and the shared folder. */
data class SharedStorageConfiguration(
    val videoName: String,
    val saveAt: SaveLocation,
)
