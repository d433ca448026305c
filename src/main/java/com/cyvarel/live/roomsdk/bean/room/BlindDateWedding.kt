/*
 * Pairs a time stamp with an optional, mutable ArrayList of wedding entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class BlindDateWedding(
    val time_stamp: Long,
    val dating_list: ArrayList<BlindDateWeddingJson>?
)
