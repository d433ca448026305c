/*
 * Carries one quick template entry; link_type defaults to 0 and every other field defaults to
 * null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class QuickTemplateItem(
    val position_id: Int? = null,
    val tpl_bg: String? = null,
    val title: String? = null,
    val sub_title: String? = null,
    val link_type:Int = 0,
    val template_id:Int? = null
)
