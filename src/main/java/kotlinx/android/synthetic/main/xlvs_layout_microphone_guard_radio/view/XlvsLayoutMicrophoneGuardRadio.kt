package kotlinx.android.synthetic.main.xlvs_layout_microphone_guard_radio.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

/**
 * These use the same ids as the Activity and Fragment accessors, but take any View as the
 * receiver.
 */
public val View.layout_mic_line_1: LinearLayout
    get() = e_2.a(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val View.microphone_host: MicrophoneView
    get() = e_2.a(this, ViewIds.microphone_host, MicrophoneView::class.java)
