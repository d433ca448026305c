/*
 * Mutable data holder for a dialog banner; every property defaults to 0 or null, so it can be
 * built with no arguments.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class DialogBannerJson(
        var banner_type: Int = 0,
        var hiya_wealth_name: String? = null,
        var hiya_wealth_pic_url: String? = null,
        var pi_wan_noble_name: String? = null,
        var pi_wan_noble_pic_url: String? = null,
        var hiya_noble_name: String? = null,
        var hiya_noble_pic_url: String? = null,
        var click_url: String? = null,
        var picture_url: String? = null,
        var text: String? = null,
)
