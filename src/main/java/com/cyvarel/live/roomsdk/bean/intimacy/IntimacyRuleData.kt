/*
 * Holds intimacy rules as plain data: relations, each carrying its own ranks, and a separate list
 * of grades. Every property is a nullable var, so readers must null-check each one.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyRuleData(
    var relations: List<Relations>?,
    var grades: List<Grades>?
) {

    @Keep
    data class Relations(
        var name: String?,
        var ranks: List<Ranks>?,
        var kind_id:Int?
    ) {
        @Keep
        data class Ranks(
            var name: String?,
            var value: String?,
            var picture_url: String?,
            var id: Int?,
            var background_url:String?,
            var title_background_url:String?,
            var masking_url:String?,
            var buy_top_effect_url:String?
        )
    }

    @Keep
    data class Grades(
        var name:String?,
        var value: String?,
        var desc:String?,
        var pledge_url:String?,
        var mic_effect_url:String?,
        var id: Int?,
        var frame_url:String?
    )
}
