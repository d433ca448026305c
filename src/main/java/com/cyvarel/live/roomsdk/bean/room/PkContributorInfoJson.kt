/*
 * Mutable contributor record; all three fields are nullable and default to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class PkContributorInfoJson(
    var mid: Long? = null,
    var avatar: String? = null,
    var mvp: Boolean? = null)
