/*
 * Event carrying an optional MemberJson in a reassignable var field.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class UpdateRoomUserInfoEvent(
    var memberJson: MemberJson?
)
