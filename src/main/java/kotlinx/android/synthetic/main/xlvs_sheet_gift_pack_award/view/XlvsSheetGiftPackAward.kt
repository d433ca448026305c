/*
 * Gives any View typed, read-only access to the same eight ids as the Activity and Fragment set in
 * the parent package, but with a View receiver. Each getter calls ViewFinder.findViewById with the
 * receiver, the id and the class matching its declared type. No cast of the receiver is needed.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_pack_award.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

public inline val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.iv_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The game-share package also declares View.layout_sheet_dialog, typed FilletConstraintLayout, so
 * the chosen import decides the returned type.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout get() =
        ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.recycler: RecyclerView get() = ViewFinder.findViewById(this, ViewIds.recycler, RecyclerView::class.java)

public inline val View.rtContent: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

public inline val View.tv_hint: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

public inline val View.tv_sure: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_sure, TextView::class.java)

public inline val View.tv_title: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)
