/*
 * Fetches a user's identity from the private room service in a lifecycle scope and keeps its gear
 * anchor flag in memory for other code to read.
 */
package com.cyvarel.live.base.infra.util.account

import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import kotlinx.coroutines.launch

/**
 * Gear 主播
 */
object AccountExtManager {
    @JvmField
    val instance: AccountExtManager = this


    var gearAnchor: Boolean = false

    var enabled: Boolean = true

    fun refreshAccountExtData(mid: Long) {
        if (!enabled) {
            return
        }
        lifecycleScopeOrDefault()?.launch {
            PrivateRoomApi().getUserIdentity(mid)
                .awaitResult()
                .onSuccess {
                    gearAnchor = it?.is_gear_anchor() ?: false
                    // Turning enabled off makes later refreshes return at once until something
                    // sets it back to true; a failed request leaves it on, so the next call
                    // retries.
                    enabled = false
                }
                .onError { error ->

                }
        }
    }
}
