/*
 * Carries one privilege's preview, video, title and level data; every field is a nullable string.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class SinglePrivilege (
    val preview_img: String?,
    val preview_type: String?,
    val video_url: String?,
    val privilege_id: String?,
    val title: String?,
    val svip_min_level: String?
)
