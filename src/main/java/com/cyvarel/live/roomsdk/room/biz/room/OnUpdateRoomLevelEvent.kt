/*
 * Suspends until the server call that updates the level of RoomState.roomIdOrDefault completes,
 * and discards its result.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

internal suspend inline fun onUpdateRoomLevelEvent() {
    ApiServiceUtil.getLiveApi().updateRoomLevel(RoomState.roomIdOrDefault).awaitResult()
}
