/*
 * Wraps a nullable list of PK members with their contributions.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class PkMemberDataJson(
        var list: ArrayList<PkMemberJson>?
)
