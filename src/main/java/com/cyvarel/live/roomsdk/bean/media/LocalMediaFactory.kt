package com.cyvarel.live.roomsdk.bean.media

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

/**
 * Builds the LocalMedia of a picked Uri: its file info (name, size, mime type) and, for an image,
 * its width and height. type is 1 for a video and 2 otherwise.
 */
class LocalMediaFactory {

    fun create(context: Context, uri: Uri): LocalMedia {
        val uriFile = LocalUriFile()
        val mime = context.contentResolver.getType(uri)
        val type = if (mime?.startsWith("video") == true) 1 else 2
        uriFile.setUri(context, uri, type)
        val media = LocalMedia()
        media.imageUri = uri
        media.uri = uri.toString()
        media.path = if (uri.scheme == ContentResolver.SCHEME_FILE) uri.path else uri.toString()
        media.localUriFile = uriFile
        media.mimeType = uriFile.mimeType ?: mime
        media.size = uriFile.fileSize
        media.width = uriFile.imageWidth
        media.height = uriFile.imageHeight
        media.type = type
        media.createTime = System.currentTimeMillis()
        return media
    }

    fun fromUri(context: Context, uri: Uri): LocalMedia = create(context, uri)
}
