/*
 * Wraps a non-null mutable list of FavorabilityRelation under intimacies.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorabilityRelationJson (
    var intimacies: MutableList<FavorabilityRelation>
)
