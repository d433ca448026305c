/*
 * Shows a seat in the spy game's out layout. refreshMic writes the seat number from micJson,
 * showing position 1000 as 0, and setIdentity reveals the identity badge. A true flag picks the
 * spy background and text, while false and null both pick the normal ones. Every call makes the
 * badge visible, and nothing in this class hides it again.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.spy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.MicSeatBinding2

class SpyOutMicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {
    private val binding = MicSeatBinding2.bind(this)

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_layout_microphone_spy_out

    override fun refreshMic() {
        super.refreshMic()
        micJson?.let { binding.micPos.text = "${if (it.pos == 1000) 0  else it.pos }" }
    }

    fun setIdentity(isSpy: Boolean?) {
        binding.identity.visibility = View.VISIBLE
        if (isSpy == true) {
            binding.identity.setBackgroundResource(DrawableIds.xlvs_hy_live_room_spy_identity_spy)
            binding.identity.setText(StringResourceIds.xlvs_hy_room_spy_identity_spy)
        } else {
            binding.identity.setBackgroundResource(DrawableIds.xlvs_hy_live_room_spy_identity_normal)
            binding.identity.setText(StringResourceIds.xlvs_hy_room_spy_identity_normal)
        }
    }

    companion object
}
