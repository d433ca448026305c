/*
 * Bundles a post's type code, text, local media list and topic id and name into a Parcelable whose
 * code @Parcelize generates.
 */
package com.cyvarel.live.roomsdk.bean.post

import android.os.Parcelable

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.media.LocalMedia

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class PostCreateParams(
    var type: Int = 0,
    var text: String? = null,
    var medias: ArrayList<LocalMedia>? = null,
    var simple_topic_id: Long = 0L,
    var simple_topic_name: String? = null
): Parcelable
