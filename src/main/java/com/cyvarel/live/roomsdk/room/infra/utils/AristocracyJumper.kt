/*
 * Looks up a web page URL for a member's aristocracy jump level in the live config and passes it
 * to RechargeRouter.openUrl along with the caller's from value.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Context
import app.liveroom.RoomDataStore
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter

object AristocracyJumper {

    fun openAristocracyPage(
        context: Context,
        memberJson: MemberJson?,
        from: String?,
    ) {
        val level = memberJson?.aristocracy?.jump_level
        val webUrlConfig = RoomDataStore.getLiveConfigJson().web_url_config
        // Levels 1 to 4 pick their own configured URL. A null member, a missing aristocracy or any
        // other level falls back to aristocracy_url; for example, jump_level 7 opens that
        // fallback.
        val url = when (level) {
            1 -> webUrlConfig?.aristocracy_url_level_1
            2 -> webUrlConfig?.aristocracy_url_level_2
            3 -> webUrlConfig?.aristocracy_url_level_3
            4 -> webUrlConfig?.aristocracy_url_level_4
            else -> webUrlConfig?.aristocracy_url
        }
        RechargeRouter.openUrl(context, url, from)
    }
}
