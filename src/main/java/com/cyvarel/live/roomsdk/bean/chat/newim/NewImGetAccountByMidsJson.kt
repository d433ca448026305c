/*
 * Wraps a map from string keys to MemberJson account records.
 */
package com.cyvarel.live.roomsdk.bean.chat.newim

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class NewImGetAccountByMidsJson(
    val account_map: Map<String, MemberJson>
)
