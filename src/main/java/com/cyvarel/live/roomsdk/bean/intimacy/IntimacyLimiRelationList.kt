/*
 * Holds one page of relation entries and a token for requesting the next page. Each entry nests
 * info records that pair two users with image URLs, display text and an expiry time.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyLimiRelationList(
    var qualify_relations: List<QualifyRelation>,
    val next_page_token: String
) {

    /**
     * Its list is var, so it can be reassigned.
     */
    @Keep
    data class QualifyRelation(
        var qualify_infos: List<QualifyInfo>
    ) {
        /**
         * expire_time is in seconds; left_valid_day is plain text.
         */
        @Keep
        data class QualifyInfo(
            val background_url: String,
            val frame_url: String,
            val label_url: String,
            val name_url: String,

            val user: IntimacyUserJson,
            val target_user: IntimacyUserJson,

            //名称
            val name: String,
            //是否置顶
            val top: Boolean,
            //失效时间
            val left_valid_day: String,
            val id: String,
            val preview_url: String,
            val from_text: String,//来源描述
            val expire_time: Long //秒
        )
    }
}
