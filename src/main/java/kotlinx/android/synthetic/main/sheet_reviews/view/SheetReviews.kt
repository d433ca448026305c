/*
 * Exposes the five child views of the sheet_reviews layout as extension properties on any View.
 * Each getter hands the receiver, the resource id and the expected class to
 * ViewFinder.findViewById. No cast is involved, so the receiver needs no special base type.
 */
package kotlinx.android.synthetic.main.sheet_reviews.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These properties have no backing field, so each read calls ViewFinder again; keep the result in
 * a local if a view is used several times in one method.
 */
val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.tv_reviews_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_reviews_title, TextView::class.java)

val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

val View.tv_i_know: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_i_know, FilletTextView::class.java)
