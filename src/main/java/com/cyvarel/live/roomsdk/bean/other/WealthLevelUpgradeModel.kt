/*
 * Pairs a required IdentityUpgradeModel with a required MemberJson, neither having defaults.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class WealthLevelUpgradeModel(
        var model: IdentityUpgradeModel,
        var member: MemberJson
)
