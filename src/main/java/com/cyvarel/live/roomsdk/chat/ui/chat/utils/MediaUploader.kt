package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import app.log.Logger2

/**
 * Uploads one voice file of the given format for [from] (the upload biz id) on a background
 * thread. The callback runs on the main thread with the uploaded uri, or with the error message.
 */
class MediaUploader(
    private val path: String,
    private val fmt: String,
    private val from: String,
    private val callback: UploadCallback
) {

    fun interface UploadCallback {
        fun onUploadResult(success: Boolean, uri: String?, errMsg: String?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    fun start() {
        Thread({
            val media = LocalMedia().apply {
                type = 3
                path = this@MediaUploader.path
                mimeType = "audio/$fmt"
            }
            try {
                // The oss upload blocks until it is done and throws on failure.
                Uploader(from).uploadOssAudio(media, null)
                mainHandler.post { callback.onUploadResult(true, media.uri, null) }
            } catch (e: Exception) {
                Logger2.error("MediaUploader", "upload $path failed: ${e.message}")
                mainHandler.post { callback.onUploadResult(false, null, e.message) }
            }
        }, "MediaUploader").start()
    }

    fun upload() = start()
}
