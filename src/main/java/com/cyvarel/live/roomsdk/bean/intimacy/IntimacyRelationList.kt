/*
 * Holds one page of intimacy relations: a list of Relations plus next_page_token and total, with
 * every field nullable and defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyRelationList(
    var relations: ArrayList<Relations>? = null,
    val next_page_token: String? = null,
    val total: Int? = null
) {
    @Keep
    data class Relations(
        var user: IntimacyUserJson? = null,
        var target_user: IntimacyUserJson? = null,
        var name: String? = null,
        var intimacy_value: String? = null,
        var next_intimacy_value: String? = null,
        var grade_id: Int? = null,
        var rank_id: Int? = null,
        var kind_id: Int? = null,
        var pledge_url: String? = null,
        var build_day: String? = null,
        var id: String? = null,
        var build_time: String? = null
    )
}
