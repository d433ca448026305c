/*
 * Shows one player's seat in the spy vote view. The layout is inflated into this frame, and
 * setGamerMicJson fills in the seat member's avatar and the seat number from
 * SpyGameState.normalizeMicPos. A null MicJson changes nothing, so whatever was shown before stays
 * visible.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding2.LiveSpyVoteGamerBinding
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

class SpyLevelVoteGamerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var binding: LiveSpyVoteGamerBinding


    init {
       binding = LiveSpyVoteGamerBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Only the avatar and the seat number are updated; the member's name is not shown in this
     * view.
     */
    fun setGamerMicJson(micJson: MicJson?) {
        micJson?.let {
            binding.animAvatar.setAvatar(it.member)
            binding.tvMicPos.setText(SpyGameState.normalizeMicPos(it.pos).toString())
        }
    }
}
