/*
 * Shows one player on the spy result screen. It works like the vote view but also shows the
 * member's name. The layout is inflated into this constraint layout once, and each non-null
 * setGamerMicJson call refreshes the avatar, name and normalized seat number. A null argument
 * leaves the view as it was.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding2.SpyResultGamerBinding
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

class SpyResultGamerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: SpyResultGamerBinding


    init {
        binding = SpyResultGamerBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setGamerMicJson(micJson: MicJson?) {
        micJson?.let {
            binding.animAvatar.setAvatar(it.member)
            // A MicJson without a member sets the text to null, and a TextView shows null as empty
            // text.
            binding.tvName.text = it.member?.name
            binding.tvMicPos.setText(SpyGameState.normalizeMicPos(it.pos).toString())
        }
    }
}
