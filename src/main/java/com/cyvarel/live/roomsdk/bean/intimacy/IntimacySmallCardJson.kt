/*
 * Pairs user and target_user, both required and non-null, with eight nullable String values, so
 * callers must check each of those for null before use.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacySmallCardJson(
        var user: User,
        var target_user: User,
        var name: String?,
        var intimacy_value: String?,
        var next_intimacy_value: String?,
        var grade: String?,
        var rank: String?,
        var pledge_url: String?,
        var build_day: String?,
        var next_page_token: String?
) {
    @Keep
    data class User(
            var mid: String?,
            var name: String?,
            var url: String?,
            var Qualify_name: String?
    )
}
