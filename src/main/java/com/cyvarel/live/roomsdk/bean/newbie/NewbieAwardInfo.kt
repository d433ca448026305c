/*
 * Immutable newbie reward payload with title, texts, failure reason, pack, prize, task details and
 * jump targets, where only jump_schema_task is non-null.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieAwardInfo(
    val title: String?,
    val desc: String?,
    val fail_reason: String?,
    val pack: NewbieSignPack?,
    val task_name: String?,
    val total_coin_task: String?,
    val has_unfinished_task: Boolean?,
    val prize: NewbieSignPrizes?,
    val jump_schema: String?,
    val jump_schema_task: String,
    val jump_text: String?,
    val task_id: Int?,

    )
