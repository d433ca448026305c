/*
 * Holds three required rule strings plus nullable JSONObject variants for the newbie and recharge
 * rules; every field is mutable.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class WebUrlRuleContentJson(
        var config_intro: String,

        var newbie_rule: String,

        var recharge_rule: String,

        var newbie_rule_i18n: JSONObject?,

        var recharge_rule_i18n: JSONObject?
)
