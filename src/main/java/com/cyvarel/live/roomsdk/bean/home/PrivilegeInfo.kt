/*
 * Privilege fields with no defaults: each of seven arguments must be passed, though any may be
 * null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class PrivilegeInfo(
        val svip_min_level: String?,
        val icon: String?,
        val title: String?,
        val sub_title: String?,
        val preview_img: String?,
        val have_single: Boolean?,
        val single_privilege: List<SinglePrivilege>?
)
