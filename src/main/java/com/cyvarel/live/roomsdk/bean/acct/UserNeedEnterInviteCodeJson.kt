/*
 * Carries two Boolean flags; @Keep stops code shrinking from renaming or removing them.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class UserNeedEnterInviteCodeJson(
    var is_mainland: Boolean,
    var need_enter_code: Boolean
)
