/*
 * Describes a relation between a user and a target user, holding intimacy values as strings plus
 * grade, rank, kind and build time.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

/**
 * Only name, rank and kind can be changed after construction.
 */
@Keep
data class IntimacyRelationJson(
    val user: User,
    val target_user: User,
    var name: String,
    val intimacy_value: String,
    val next_intimacy_value: String,
    val grade: Int,
    var rank: Int,
    val pledge_url: String,
    val build_time: String,
    val id: String,
    var kind: Int
) {
    @Keep
    data class User(
        val mid: String,
        val name: String,
        val qualify_name: String,
        val avatar_url: String
    )
}
