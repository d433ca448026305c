/*
 * Gson maps the JSON keys tabs and hit onto a nullable tab list and an integer defaulting to 0.
 */
package com.cyvarel.live.roomsdk.bean.home.hometab

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class BottomTab (
    @SerializedName("tabs")
    var tabs: ArrayList<BottomTabItem>?,
    @SerializedName("hit")
    var hit: Int = 0
)
