/*
 * Holds a nullable integer role that defaults to 0 when it is omitted.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyRoleJson(
    var role: Int? = 0
)
