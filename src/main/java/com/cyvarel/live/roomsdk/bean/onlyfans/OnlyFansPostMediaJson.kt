/*
 * Holds one post media item: image and video, each with a blurry variant.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansPostMediaJson(
        var image_url: FansPostImageJson? = null,
        var blurry_image_url: FansPostImageJson? = null,
        var video_url: FansPostVideoJson? = null,
        var blurry_video_url: FansPostVideoJson? = null
)
