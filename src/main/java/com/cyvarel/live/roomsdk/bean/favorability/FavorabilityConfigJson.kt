/*
 * Holds two mutable lists, privileges and level_privileges, which cannot be null when constructed.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorabilityConfigJson(
    var privileges: MutableList<FavorabilityConfig>,
    var level_privileges:MutableList<LevelPrivileges>
)
