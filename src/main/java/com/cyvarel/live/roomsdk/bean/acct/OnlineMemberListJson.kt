/*
 * Holds a nullable SimpleMemberJson list plus a separate count field that defaults to 0.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class OnlineMemberListJson(
        var list: List<SimpleMemberJson>?,
        var count: Int = 0) {

}
