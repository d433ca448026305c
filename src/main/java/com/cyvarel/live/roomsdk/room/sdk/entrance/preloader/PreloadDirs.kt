/*
 * Finds the preload directory under the app's external files dir, or under Android/obb/<package
 * name> on external storage when that is null, and creates it; getPreloadDir repeats this on every
 * call.
 */
@file:JvmName("PreloadDirs")

package com.cyvarel.live.roomsdk.room.sdk.entrance.preloader

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File

fun createPreloadDir(): File {
    val context = Utils.getApp();
    var cacheParent: File? = context?.getExternalFilesDir(null)
    if (cacheParent == null) {
        cacheParent = if (Environment.getExternalStorageDirectory() != null) {
            File(Environment.getExternalStorageDirectory(), "Android/obb/" + context?.packageName)
        } else {
            File("/sdcard/Android/obb/", context?.packageName)
        }
    }
    val dir = File(cacheParent, "hysdk_preload")
    if (!dir.exists()) {
        // mkdir creates only the last level, and its result is ignored.
        dir.mkdir()
    }
    return dir
}

fun getPreloadDir(): File {
    return createPreloadDir()
}
