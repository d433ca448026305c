/*
 * Groups optional plugin payloads; each defaults to null, so a plugin absent from the data stays
 * null.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkPluginJson(
    val first_blood: RoomCrossFirstBloodJson? = null,
    val crazy_gift: RoomCrossPkCrazyGiftJson? = null,
    val steal: RoomCrossPkStealJson? = null,
    val catching_up: RoomCrossPkCatchUpScoreJson? = null,
    val critical_strike: RoomCrossPkBaojiJson? = null
)
