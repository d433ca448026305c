/*
 * Presets MicrophoneView to a 36 size, a 12 mic-off icon, and no nickname or scoreboard. Resetting
 * hides the whole view without calling the parent reset.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RadioMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicrophoneView(context, attrs, defStyleAttr) {
    init {
        setSize(36f)
        setMicOffSize(12f)
        setNickNameVisible(View.GONE)
        setIsShowScoreboard(false)
    }

    override fun resetMicViews() {
        visibility = View.GONE
    }
}
