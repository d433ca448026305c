package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config

/** The shared media folder a compressed video is saved in. */
enum class SaveLocation {
    movies
}
