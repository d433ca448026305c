/*
 * Holds album button data; activity_id defaults to -1, and text and jump_url default to null.
 */
package com.cyvarel.live.roomsdk.bean.album

import androidx.annotation.Keep

@Keep
data class AlbumButtonJson(
    val show: Boolean,
    val text: String? = null,
    val jump_url: String? = null,
    val activity_id: Long = -1
)
