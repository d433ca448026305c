/*
 * Re-applies the audio profile on the shared LiveVoiceModel instance whenever this no-argument
 * callback runs.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel

internal object  BaseLiveRoomActivityAdjustAgoraProfile1 : () -> Unit {
    override fun invoke() {
        LiveVoiceModel.getInstance().setAudioProfile()
    }
}
