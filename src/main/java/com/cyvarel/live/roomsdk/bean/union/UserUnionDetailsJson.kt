/*
 * List of UserUnionDetails with a total count carried alongside it.
 */
package com.cyvarel.live.roomsdk.bean.union

import androidx.annotation.Keep

@Keep
data class UserUnionDetailsJson(
    val infos: List<UserUnionDetails>,
    val total: Int
)
