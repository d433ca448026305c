/*
 * Bundles a member with their old and current identity, plus an optional wealth level and optional
 * image strings.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Only member and the two identities have no default, so callers must always pass them.
 */
@Keep
data class IdentityUpgradeModel(
    var member: MemberJson?,
    var isRenew: Boolean? = false,
    var oldIdentity: IdentityModel?,
    var currentIdentity: IdentityModel?,
    var wealth_level: WealthLevelJson? = null,
    var level_bg: String? = null,
    var level_up_title_picture: String? = null,
)
