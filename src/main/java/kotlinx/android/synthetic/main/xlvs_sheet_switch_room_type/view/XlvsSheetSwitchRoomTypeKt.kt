/*
 * Extension properties that let any View find the children of the switch-room-type sheet by id.
 * Each getter passes its receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById, and returns the result as that type. No property has a backing field,
 * so every read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_switch_room_type.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The class argument fixes the return type: this sheet reads layout_sheet_dialog as
 * FilletConstraintLayout, while the task-done sheet reads the same ViewIds entry as LinearLayout.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.rv_game: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java)

val View.rv_label: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_label, RecyclerView::class.java)

val View.rv_room: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_room, RecyclerView::class.java)

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

val View.tv_game_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_game_title, TextView::class.java)

val View.tv_label_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_label_title, TextView::class.java)

val View.tv_ok: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, FilletTextView::class.java)

val View.tv_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_title, TextView::class.java)
