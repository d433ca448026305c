package kotlinx.android.synthetic.main.layout_custom_recharge.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView

/**
 * Each getter calls ViewFinder.findViewById with this view, the id and the expected class on every read. Nothing is
 * stored here, and the class token must match the declared type.
 */
val View.coin_count: TextView
    get() = ViewFinder.findViewById(this, R.id.coin_count, TextView::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.div_recommend: View
    get() = ViewFinder.findViewById(this, R.id.div_recommend, View::class.java)

val View.input_rmb: CursorTextView
    get() = ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)

val View.keyboard_view: NumberKeyboardView
    get() = ViewFinder.findViewById(this, R.id.keyboard_view, NumberKeyboardView::class.java)

val View.layout_sheet_dialog: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, LinearLayout::class.java)

/**
 * This id resolves to a RecyclerView, not a TextView, so callers get a RecyclerView.
 */
val View.tv_recommend: androidx.recyclerview.widget.RecyclerView
    get() = ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java)

val View.unit: TextView
    get() = ViewFinder.findViewById(this, R.id.unit, TextView::class.java)
