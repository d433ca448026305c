package com.cyvarel.live.roomsdk.base.biz.cp

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.CpBreakUpJson
import org.json.JSONObject
import rx.Observable

class RelationApi {

    /**
     * Built on first access; lazyNoSync implies no synchronization on first creation.
     */
    val relationService: RelationService by lazyNoSync {
        HttpEngine.createService(RelationService::class.java)
    }

    /**
     * send breakUp request
     * @param mid self mid
     * @param targetMid target mid
     * @param useBreakUpCard if is use break up card
     */
    fun requestBreakUp(
        mid: Long,
        targetMid: Long,
        useBreakUpCard: Boolean
    ): Observable<CpBreakUpJson> {
        val endArgument = JSONObject()
        // use_quick_breakup_card is only added when true; a request without the card omits the key
        // rather than sending false.
        if (useBreakUpCard) {
            endArgument.put("use_quick_breakup_card", true)
        }
        endArgument.put("mid", mid)
        endArgument.put("target_mid", targetMid)

        return relationService.breakUpRelation(endArgument)
    }
}
