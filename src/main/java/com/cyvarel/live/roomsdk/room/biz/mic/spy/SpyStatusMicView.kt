/*
 * Shows a seat in the spy game's status layout: refreshMic writes the seat number from micJson,
 * showing position 1000 as 0, and setSize resizes the seat's parts after the base class has
 * applied its own sizing.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.spy

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.xl.basic.coreutils.android.DimenUtils
import app.log.Logger2
import app.resources.LayoutRes2
import app.ui.binding2.MicSeatBinding3

class SpyStatusMicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {
    private val binding = MicSeatBinding3.bind(this)

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_layout_microphone_spy_status

    override fun refreshMic() {
        super.refreshMic()
        Logger2.debug("SpyStatusMicView", "updateData()")
        micJson?.let { json ->
            binding.tvMicPos.text = "${if (json.pos == 1000) 0  else json.pos }"
        }
    }

    override fun setSize(avatarSizeDp: Float) {
        super.setSize(avatarSizeDp)
        binding.tvMicPos.layoutParams.apply {
            // The seat-number badge stays 16dp square, whatever avatar size is passed in.
            val sizePx = DimenUtils.dpToPx(16f)
            height = sizePx
            width = sizePx
        }

        // The aperture and voice animation are scaled to 1.5 times the avatar size and truncated
        // to whole pixels; for example, 120px for the avatar gives 180px for both.
        val sizePx = (DimenUtils.dpToPx(avatarSizeDp) * 1.5f).toInt()
        binding.ivMicAperture.layoutParams.apply {
            width = sizePx
            height = sizePx
        }

        binding.ivLottieVoice.layoutParams.apply {
            width = sizePx
            height = sizePx
        }
    }

    companion object
}
