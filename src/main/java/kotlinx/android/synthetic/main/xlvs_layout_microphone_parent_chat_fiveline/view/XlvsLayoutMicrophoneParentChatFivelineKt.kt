/*
 * Extension properties on View that look up five LinearLayout rows and a ViewStub inside the
 * receiver's view tree, each by its ViewIds constant. Each passes the expected class, so the
 * result comes back already typed. Each getter is inline and holds no state, so every read repeats
 * the ViewFinder call at the call site.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_fiveline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

internal inline val View.layout_mic_line_1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

internal inline val View.layout_mic_line_2: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

internal inline val View.layout_mic_line_3: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

internal inline val View.layout_mic_line_4: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_4, LinearLayout::class.java)

internal inline val View.layout_mic_line_5: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_5, LinearLayout::class.java)

internal inline val View.view_stub_live_pk: ViewStub
  get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
