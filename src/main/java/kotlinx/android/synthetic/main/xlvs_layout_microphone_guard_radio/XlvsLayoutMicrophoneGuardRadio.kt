package kotlinx.android.synthetic.main.xlvs_layout_microphone_guard_radio

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

/**
 * These private a_2 receiver versions share names with the public getters but are visible only in
 * this file.
 */
private val a_2.layout_mic_line_1: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private val a_2.microphone_host: MicrophoneView
    get() = findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement a_2, so only such hosts
 * can use these properties.
 */
public val Activity.layout_mic_line_1: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val Activity.microphone_host: MicrophoneView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

/**
 * The same cast rule applies to Fragment receivers.
 */
public val Fragment.layout_mic_line_1: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val Fragment.microphone_host: MicrophoneView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)
