/*
 * A microphone seat view that, after the base refresh, binds the room nameplate only when the seat
 * has a member and on_call is not -1.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

class ChatMicroPhoneView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneView(context, attrs, defStyleAttr, 0) {

    override fun refreshMic() {
        super.refreshMic()

        if (micJson?.on_call == -1 || micJson?.member == null) {
            return
        }

        nickContainer?.bindRoomNameplate()
    }
}
