/*
 * Gives any View three typed getters for the two-line microphone layout, and each read calls
 * ViewFinder afresh.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_twoline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The getter has no backing field, so nothing found here is kept between reads.
 */
val View.layout_mic_line_1: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

val View.layout_mic_line_2: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

val View.view_stub_live_pk: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
