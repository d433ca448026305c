package kotlinx.android.synthetic.main.xlvs_layout_microphone_guard_radio

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

/**
 * These private AndroidExtensions receiver versions share names with the public getters but are visible only in
 * this file.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private val AndroidExtensions.microphone_host: MicrophoneView
    get() = findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so only such hosts
 * can use these properties.
 */
public val Activity.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val Activity.microphone_host: MicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

/**
 * The same cast rule applies to Fragment receivers.
 */
public val Fragment.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val Fragment.microphone_host: MicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)
