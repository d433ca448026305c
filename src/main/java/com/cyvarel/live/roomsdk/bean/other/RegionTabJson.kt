/*
 * Holds one region tab's integer id, name and flag string, none of them nullable.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class RegionTabJson(
    var id:Int,
    var name:String,
    var flag :String
)
