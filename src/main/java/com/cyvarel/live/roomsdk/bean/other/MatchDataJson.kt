/*
 * Holds match data: three nullable string lists and a remaining count that is never null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class MatchDataJson(
    var img_list: ArrayList<String>?,
    var msg_list: ArrayList<String>?,
    var remain_cnt: Int,
    var msg_matching_list: ArrayList<String>?,
)
