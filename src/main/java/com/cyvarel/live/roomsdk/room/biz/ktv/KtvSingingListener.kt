/*
 * Callbacks for KTV volume, sync data, playback stop and position updates. Each one defaults to
 * empty, so an implementer overrides only what it needs.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData

interface KtvSingingListener {
    fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) {}
    fun onSyncData(syncData: SingingStatusSyncData) {}
    fun onPlaybackStopped() {}
    fun onPositionUpdate(positionMs: Long) {}
    fun onPositionSeek(positionMs: Long) {}
}
