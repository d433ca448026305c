/*
 * Mutable pairing of a friend entry with a member record, both nullable.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class HomeFriendsCombJson(
    var friendsItem: HomeFriendsJson.FriendsItem?,
    var memberJson: MemberJson?
)
