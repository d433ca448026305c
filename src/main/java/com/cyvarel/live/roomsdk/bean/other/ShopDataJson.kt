/*
 * Holds equipment entries and a member, both nullable, plus a required offset string and a Boolean
 * more flag.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson

@Keep
data class ShopDataJson (
    var equipments: ArrayList<PrivilegeJson>?,
    var member:MemberJson?,
    var offset:String,
    var more: Boolean
)
