/*
 * Groups the relation and couple member lists, both nullable, with the nullable buy_special and
 * buy_cp flags.
 */
package com.cyvarel.live.roomsdk.bean.relation

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RelationMemberJson(
    var relation_mids: ArrayList<MemberJson>?,
    var couple_mids: ArrayList<MemberJson>?,
    var buy_special: Boolean?,
    var buy_cp: Boolean?
)
