/*
 * Mutable on-mic relation record; every field is nullable and defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class OnMicShowRelationJson(
    var mid: Long? = null,
    var relation_type: Int? = null,
    var relation_level: Int? = null,
    var name: String? = null)
