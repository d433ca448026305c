/*
 * Holds one PK's state for JSON binding: red and blue contributor lists, a uid-to-score map, the
 * countdown and both team scores. Every field is nullable and defaults to null except status,
 * which starts at 0.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class PkInfoJson(
        var pk_id: Long? = null,                        //PK ID

        var red_contributor_list: List<PkContributorInfoJson>? = null,         //PK队伍Member+分数
        var blue_contributor_list: List<PkContributorInfoJson>? = null,         //PK队伍Member+分数

        var score_map: MutableMap<Long, Long>? = null,           //红蓝队的Uid和分数映射

        var countdown: Long? = null,                    //剩余时间

        var red_score: Long? = null,                    //红分
        var blue_score: Long? = null,                   //蓝分

        var status: Int? = 0
)
