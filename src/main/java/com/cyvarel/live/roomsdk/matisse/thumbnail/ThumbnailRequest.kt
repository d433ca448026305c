package com.cyvarel.live.roomsdk.matisse.thumbnail

/**
 * A queued thumbnail request of ThumbnailManager: the media id, its file and whether it is a
 * video (else an image).
 */
class ThumbnailRequest(val id: Long, val path: String, val isVideo: Boolean)
