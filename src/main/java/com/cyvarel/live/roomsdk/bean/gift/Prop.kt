/*
 * Holds an icon string and an optional count, made Serializable for Java serialization.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class Prop(
        var icon: String?,
        var num: Int?
) : java.io.Serializable
