package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * One page of the favorability address book (IntimacyApi.getFavorList). FavorAbilityManager turns
 * each entry into a MemberJson carrying a MemberAddressBookExt.
 */
@Keep
data class UserMemberFavorDataJson(
    var more: Boolean? = null,
    var list: List<FavorMember>? = null,
    var offset: Int? = null,
    var isRefresh: Boolean? = null,
) {
    /** A favor entry: the member and its favorability state with the current user. */
    @Keep
    data class FavorMember(
        var member: MemberJson? = null,
        var guest_mid: String? = null,
        var interactive_time: Long? = null,
        var is_online: Int? = null,
        var level: Int? = null,
        var score: String? = null,
        var is_freeze: Boolean? = null,
        var last_active_time: Long? = null,
        var break_text: String? = null,
    )
}
