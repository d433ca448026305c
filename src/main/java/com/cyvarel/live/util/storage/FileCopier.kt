package com.cyvarel.live.util.storage

import java.io.File

/**
 * File copies and sizes.
 */
object FileCopier {
    /** Copies source over target, creating target's folder; false when it fails. */
    @JvmStatic
    fun copyFile(source: File, target: File): Boolean = try {
        target.parentFile?.mkdirs()
        source.copyTo(target, overwrite = true)
        true
    } catch (e: Exception) {
        false
    }

    /** The file's length in bytes, or 0 for a missing file. */
    @JvmStatic
    fun getFileSize(file: File): Long = if (file.isFile) file.length() else 0L
}
