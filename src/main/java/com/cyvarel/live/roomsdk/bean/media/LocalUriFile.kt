/*
 * Collects a content Uri's display name, MIME type and byte size into a Serializable holder, and
 * its pixel width and height when the caller marks it as an image. setUri is the entry point: it
 * runs getFileInfo and then, for type 2 only, getImageWH, and each fills the fields in place.
 * Exceptions from the MIME and size lookups are printed and leave those fields at their earlier
 * values.
 */
package com.cyvarel.live.roomsdk.bean.media

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.annotation.Keep
import app.log.Logger2
import java.io.Serializable

@Keep
class LocalUriFile: Serializable {
    /**
     * 文件名称
     */
    var fileName: String? = null

    /**
     * 文件大小（字节）
     */
    var fileSize: Long = 0L

    /**
     * 图片宽
     */
    var imageWidth = 0

    /**
     * 图片高
     */
    var imageHeight = 0

    /**
     * 媒体文件 MIME 类型
     */
    var mimeType: String? = null

    /**
     * 获取文件信息：名称、大小、MIME 类型
     *
     * */
    private fun getFileInfo(context: Context, uri: Uri) {
        // A null projection returns all columns, and only the display name of the first row is
        // read.
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor.close()
            }
        }
        try {
            mimeType = context.contentResolver.getType(uri)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var parcelFileDescriptor: ParcelFileDescriptor? = null
        try {
            parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
            // A null descriptor gives 0, while statSize itself reports -1 when the size is
            // unknown.
            fileSize = parcelFileDescriptor?.statSize?:0L
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The descriptor is closed in finally, so it is released whether or not the lookup
            // threw.
            parcelFileDescriptor?.close()
        }
        Logger2.log("LocalUriFile", "fileName: $fileName, mimeType: $mimeType, fileSize: $fileSize")
    }

    /**
     * 获取图片的宽高
     */
    private fun getImageWH(context: Context, uri: Uri) {
        val bitmapOptions = BitmapFactory.Options()
        // Only the header is parsed, so no pixels are allocated, and outWidth and outHeight are
        // set to -1 if decoding fails.
        bitmapOptions.inJustDecodeBounds = true
        try {
            // A null stream skips decoding, so the -1 defaults are stored below.
            context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, bitmapOptions)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Returning early keeps the previous width and height.
            return
        }
        imageWidth = bitmapOptions.outWidth
        imageHeight = bitmapOptions.outHeight
    }

    /**
     * 设置 Uri
     * @param context 上下文
     * @param uri 媒体文件 Uri
     * @param type 文件类型，type=2 时额外读取图片宽高
     */
    fun setUri(context: Context, uri: Uri?, type: Int = 0) {
        // A null uri leaves every field untouched.
        if (uri == null) return
        getFileInfo(context, uri)
        // Any other type leaves imageWidth and imageHeight at 0 unless they were set earlier.
        if (type == 2) {
            getImageWH(context, uri)
        }
    }
}
