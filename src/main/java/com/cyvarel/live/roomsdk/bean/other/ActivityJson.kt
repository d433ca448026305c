/*
 * Holds nullable fields that all default to null, so it can be built empty; as a plain class,
 * equality is by identity.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
class ActivityJson(
        var aid: Long? = null,
        var url: String? = null,
        var room_id: Long? = null,
        var st: Long? = null,
        var et: Long? = null,
        var is_subscribe: Boolean? = null,
        var title: String? = null,
        var slogan: String? = null,
        var subscribe_cnt: Int? = null,
        var link: String? = null,
)
