/*
 * Wraps one nullable content object, which has no default value.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WebUrlConfigJson(
    var content: WebUrlConfigContentJson?
)
