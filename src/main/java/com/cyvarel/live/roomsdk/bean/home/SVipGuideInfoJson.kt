/*
 * Holds a main image and a list whose entries may each be null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class SVipGuideInfoJson(
    val main_img: String?,
    val privilege_info: List<PrivilegeInfo?>?
)
