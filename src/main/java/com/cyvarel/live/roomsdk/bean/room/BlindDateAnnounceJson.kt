/*
 * Read-only holder pairing a non-null list of BlindDateWeddingJson entries with a non-null list of
 * Long values.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BlindDateAnnounceJson(
    val dating_list: ArrayList<BlindDateWeddingJson>,
    val single_dogs: ArrayList<Long>,
)
