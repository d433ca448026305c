/*
 * Groups a blind-date state, duration and end time with optional Long-keyed scores, choices,
 * announcement and wedding data; every nullable part needs a null check.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BlindDateDetailJson(
    val state: Int,
    val duration: Int,
    val end_time: Long,
    val score_map: Map<Long, Long>?,
    val blind_date_choice: List<BlindDateChoiceJson>?,
    val blind_date_announce: BlindDateAnnounceJson?,
    val blind_date_wedding: BlindDateWedding?
)
