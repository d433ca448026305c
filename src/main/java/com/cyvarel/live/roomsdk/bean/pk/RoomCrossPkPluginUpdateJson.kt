/*
 * Holds one plugin update; every field is mutable and nullable, so each timing value needs a null
 * check.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkPluginUpdateJson(
    var plugin_name: String? = null,
    var now_unix: Long? = null,
    var pk_left_time: Long? = null,
    var plugin_start_second: Long? = null,
    var plugin_end_second: Long? = null
)
