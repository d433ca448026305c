package kotlinx.android.synthetic.main.xlvs_sheet_secret_candidates.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The receiver view itself goes to the lookup, so no AndroidExtensions host is needed. Non-View casts throw on a
 * null or mismatched result.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

val View.recyclerView: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val View.tv_accept: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_accept, FilletTextView::class.java) as FilletTextView
