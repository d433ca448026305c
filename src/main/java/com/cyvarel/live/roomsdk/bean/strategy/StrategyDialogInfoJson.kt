/*
 * Dialog payload holder; needPop has no default, so every constructor call must supply it.
 */
package com.cyvarel.live.roomsdk.bean.strategy

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class StrategyDialogInfoJson(
    val memberInfo: MemberJson? = null,
    val message: String? = null,
    val needPop: Boolean,
    val title: ArrayList<String>? = null
)
