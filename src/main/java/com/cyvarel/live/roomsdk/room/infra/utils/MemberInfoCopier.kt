/*
 * Copies six profile fields (name, sign, atted, avatar_urls, avatar, is_blocked) from updateMember
 * onto json in place; every other field of json is untouched.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

object MemberInfoCopier {
    fun copyMemberInfo(json: MemberJson, updateMember: MemberJson) {
        json.name = updateMember.name
        json.sign = updateMember.sign
        json.atted = updateMember.atted
        json.avatar_urls = updateMember.avatar_urls
        json.avatar = updateMember.avatar
        json.is_blocked = updateMember.is_blocked
    }
}
