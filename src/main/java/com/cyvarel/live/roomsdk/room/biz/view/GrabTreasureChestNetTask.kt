/*
 * Requests a treasure chest grab at the given level for the current room, suspending until the
 * result arrives, so run must be called from a coroutine.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

internal class GrabTreasureChestNetTask(
    private val level: Long,
    private val split: BaseLiveContentViewSplit
) {

    suspend fun run() {
        val roomId = RoomState.roomIdOrDefault
        // Both the success and the error handler reset the split's grabbing chest id.
        ApiServiceUtil.liveApi.grabTreasureChest(roomId, level)
            .awaitResult()
            .onSuccess(GrabTreasureChestSuccess(split))
            .onError(GrabTreasureChestFailure(split))
    }
}
