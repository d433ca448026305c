/*
 * Parcelable like data for one photo; like_count and self_like are vars that can be updated in
 * place.
 */
package com.cyvarel.live.roomsdk.bean.album

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AlbumLikeCountJson(
    val photo_id: Long,
    var like_count: Int,
    var self_like: Int
): Parcelable
