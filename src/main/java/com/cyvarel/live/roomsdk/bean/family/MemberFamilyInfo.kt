/*
 * Holds a member's family details in nullable fields, except active_score, which is a non-null
 * Int.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

/**
 * No field has a default, so constructing this class requires all nine arguments.
 */
@Keep
data class MemberFamilyInfo(
    val patriarch_id: Long?,
    val nameplate: FamilyLabel?,
    val announcement: String?,
    val id: Long?,
    val nick: String?,
    val cover: String?,
    val member_num: Int?,
    val level: Int?,
    val active_score: Int)
