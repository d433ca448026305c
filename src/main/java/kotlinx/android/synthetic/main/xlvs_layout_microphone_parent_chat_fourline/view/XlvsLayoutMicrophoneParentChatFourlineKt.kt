/*
 * Extension properties on View that find four LinearLayout rows and a ViewStub in the receiver's
 * view tree through ViewFinder, typed by the class passed with each ViewIds constant. The names
 * match those in the five-row view package, so a file that imports both must choose one, or uses
 * of a shared name are ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_fourline.view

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

internal inline val View.view_stub_live_pk: ViewStub
  get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
