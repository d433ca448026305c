/*
 * Provides the microphone parent views as typed properties on any View, each getter passing the
 * receiver, a ViewIds id and the expected class to ViewFinder.findViewById without storing the
 * result.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.layout_mic_line_1: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, android.widget.LinearLayout::class.java)

public val View.layout_mic_line_2: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, android.widget.LinearLayout::class.java)

public val View.microphone_host: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.microphone_host, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)

public val View.view_boss_placeholder: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.view_boss_placeholder, android.view.View::class.java)

/**
 * After inflate() the ViewStub leaves the hierarchy, so this getter finds it only before
 * inflation.
 */
public val View.view_stub_live_pk: android.view.ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, android.view.ViewStub::class.java)
