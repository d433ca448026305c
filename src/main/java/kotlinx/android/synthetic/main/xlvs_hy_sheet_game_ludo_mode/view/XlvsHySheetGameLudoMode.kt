/*
 * Gives any View typed getters for the same ids, each calling ViewFinder.findViewById with the
 * receiver as root, the ViewIds id and the expected class. No cast is needed and nothing is kept
 * here, so every read makes a fresh call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_game_ludo_mode.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These take any View as receiver with no cast, unlike the Activity and Fragment variants. They
 * pass the same id and class pairs to ViewFinder.findViewById.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The receiver should be a view whose hierarchy contains this id, such as the layout's root;
 * reading it from an unrelated view hands ViewFinder an id it cannot find there.
 */
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.ll_piece_four: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_piece_four, LinearLayout::class.java)

val View.ll_piece_two: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_piece_two, LinearLayout::class.java)

val View.tv_mode_classic: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_classic, TextView::class.java)

val View.tv_mode_fast: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_fast, TextView::class.java)

val View.tv_mode_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_hint, TextView::class.java)

val View.tv_mode_sports: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_sports, TextView::class.java)

val View.tv_piece_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_piece_hint, TextView::class.java)

val View.tv_special_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_special_hint, TextView::class.java)

val View.tv_special_props: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_special_props, TextView::class.java)

/**
 * Like the other receiver sets, this requests FilletTextView, so tv_sure has the same subclass
 * type whether read from a View, an Activity or a Fragment.
 */
val View.tv_sure: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_sure, FilletTextView::class.java)
