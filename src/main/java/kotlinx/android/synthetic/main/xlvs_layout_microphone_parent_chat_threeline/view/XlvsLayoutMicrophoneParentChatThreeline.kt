/*
 * Exposes four typed child lookups on any View, one per ViewIds id, each passing the receiver, id
 * and expected class to ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_threeline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.layout_mic_line_1: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

val View.layout_mic_line_2: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

val View.layout_mic_line_3: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

/**
 * A standard ViewStub removes itself from its parent once inflated, so this getter addresses the
 * stub before inflation.
 */
val View.view_stub_live_pk: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
