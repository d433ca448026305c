/*
 * Gives any View typed properties for the same five ViewIds IDs that the Activity and Fragment
 * properties use. Each is looked up under the receiver View through ViewFinder instead of
 * AndroidExtensions, so no cast is made and any View can be the root. Each read calls ViewFinder
 * again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_custom_send_gift_num.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.input_gift_num: CursorTextView
  get() = ViewFinder.findViewById(this, ViewIds.input_gift_num, CursorTextView::class.java)

public val View.keyboard_view: NumberKeyboardView
  get() = ViewFinder.findViewById(this, ViewIds.keyboard_view, NumberKeyboardView::class.java)

public val View.layout_sheet_dialog: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java)

public val View.tvTitle: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
