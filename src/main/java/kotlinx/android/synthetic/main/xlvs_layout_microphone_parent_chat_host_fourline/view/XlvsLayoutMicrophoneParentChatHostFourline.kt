/*
 * Adds six typed lookups to any View. Each read passes the receiver, an id from
 * app.resources.ViewIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_fourline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder

/**
 * Works on any View, not only an Activity or Fragment, because the receiver itself is handed to
 * the lookup. The lookup repeats on every read.
 */
inline val View.layout_mic_line_0: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java)

inline val View.layout_mic_line_1: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java)

inline val View.layout_mic_line_2: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java)

inline val View.layout_mic_line_3: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java)

inline val View.layout_mic_line_4: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_4, LinearLayout::class.java)

inline val View.view_stub_live_pk: ViewStub get() = ViewFinder.findViewById(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java)
