/*
 * Pairs a nullable FavorabilityRelation with a nullable lorvoNiaIcon string; @Keep preserves it
 * under shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityRelation

@Keep
data class SingleFavorAbilityEvent(
    val data: FavorabilityRelation?,
    val lorvoNiaIcon: String?
)
