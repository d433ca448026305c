/*
 * Fetches the CP love-text list and, on success, replaces the contents of LoveTextCache.list. A
 * null payload or any non-success result leaves the cache unchanged.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.base.infra.util.rxjava.Result
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.cp.LoveTextCache

internal suspend fun requestCpLoveGiftText() {
    when(val result = ApiServiceUtil.getGiftApi().getCpGiftLoveText().awaitResult()){
        is Result.Success->{
            result.data?.let {
                   LoveTextCache.list.apply {
                       // Clearing before addAll replaces the list instead of appending, so
                       // repeated loads don't duplicate entries.
                       clear()
                       addAll(it) }
            }
        }
        else -> {}
    }
}
