/*
 * PK duration settings; duration_list may be null, while default_duration must always be given.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class PkConfigJson(
    var duration_list: ArrayList<Int>?,
    var default_duration: Int)
