/*
 * Wraps a nullable list of relation cards with offset and more values.
 */
package com.cyvarel.live.roomsdk.bean.relation

import androidx.annotation.Keep

@Keep
data class RelationCardsDataJson(
    var relation_cards: List<RelationCardsJson>?,
    var offset: String,
    var more: Int
)
