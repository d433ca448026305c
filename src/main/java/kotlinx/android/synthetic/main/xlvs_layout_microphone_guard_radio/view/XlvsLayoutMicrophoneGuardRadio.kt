/*
 * Gives any View receiver typed access to the mic line container and the MicrophoneView host of
 * the guard radio layout, each looked up through ViewFinder.findViewById on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_guard_radio.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

public val View.layout_mic_line_1: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val View.microphone_host: MicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.microphone_host, MicrophoneView::class.java)
