/*
 * Carries an error message, active and history counts, and three nullable lists of WfHonorTitle
 * entries.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class WfHonorTitleJson(
    var err_msg: String?,
    var active_cnt: Int?,
    var history_cnt: Int?,
    var list: List<WfHonorTitle>?,//活跃列表
    var history_list: List<WfHonorTitle>?,//历史get的荣誉列表
    var all: List<WfHonorTitle>?
)
