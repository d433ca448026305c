/*
 * Lets any View look up the date layout's line containers, title status view and host microphone
 * view, with ViewFinder searching on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_date.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView
import app.resources.ViewIds

val View.layout_mic_line_1: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

val View.layout_mic_line_2: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

/**
 * Marked internal, like the Activity and Fragment getters of this name in the package without
 * .view.
 */
internal val View.live_date_title_status_view: LiveDateTitleStatusView get() = ViewFinder.findViewById(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

/**
 * Typed as DateHostMicrophoneView, so callers need no cast.
 */
val View.microphone_host: DateHostMicrophoneView get() = ViewFinder.findViewById(this, ViewIds.microphone_host, DateHostMicrophoneView::class.java)
