/*
 * Wraps a single nullable WebUrlRuleContentJson, so readers must handle a null content.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WebUrlRuleJson(
        var content: WebUrlRuleContentJson?
)
