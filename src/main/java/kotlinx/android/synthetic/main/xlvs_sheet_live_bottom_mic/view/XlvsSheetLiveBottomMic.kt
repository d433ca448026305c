/*
 * View extension properties that fetch three typed widgets of the mic sheet by id through
 * ViewFinder.findViewById. As in the date-control accessors, every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_mic.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

val View.dim_view: android.view.View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The id is shared with the date-control and radio-settings accessors, but this one asks for
 * FilletConstraintLayout.
 */
val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.rv_activity_List: androidx.recyclerview.widget.RecyclerView get() = ViewFinder.findViewById(this, ViewIds.rv_activity_List, RecyclerView::class.java)
