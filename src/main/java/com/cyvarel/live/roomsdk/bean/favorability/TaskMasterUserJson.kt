/*
 * Holds one reassignable Long master_mid; @Keep stops code shrinkers from removing or renaming it.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class TaskMasterUserJson(
    var master_mid: Long
)
