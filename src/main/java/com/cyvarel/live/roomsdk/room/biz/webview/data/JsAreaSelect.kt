/*
 * Wraps a list of regions, which is null when none is given.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import java.util.ArrayList

@Keep
data class JsAreaSelect(
    val areaList: ArrayList<RegionJson>? = null,
)
