/*
 * Wraps a nullable list of SplashJson items in one field named data.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class SplashDataJson (
    var data: ArrayList<SplashJson>?
)
