/*
 * Wraps a mutable list of RegionTabJson entries, which is null unless set.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.RegionTabJson

@Keep
data class RegionTabListJson (
    var list:List<RegionTabJson>?=null
)
