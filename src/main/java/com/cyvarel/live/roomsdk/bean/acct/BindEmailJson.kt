/*
 * Holds one nullable is_pass flag; it has no default, so callers must pass it.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class BindEmailJson(
    var is_pass: Boolean?,
)
