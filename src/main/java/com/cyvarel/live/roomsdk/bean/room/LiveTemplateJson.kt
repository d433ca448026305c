/*
 * One template: its template_id, template_id_name and non-null list of LiveTemplateTagJson
 * entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveTemplateJson(val template_id: Int, val template_id_name: String, val tag_list: List<LiveTemplateTagJson>)
