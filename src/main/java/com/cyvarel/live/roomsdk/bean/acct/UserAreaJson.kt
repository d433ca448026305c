package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The user's area as the server sees it; vcode is its region, whose code UserAreaHelper reads.
 */
@Keep
data class UserAreaJson(
    val vcode: RegionJson? = null
)
