/*
 * Exposes the sheet's child views as typed extension properties on any View, so code that holds
 * the inflated sheet can reach them. Each getter passes its receiver, an id from ViewIds and the
 * expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_game_rule.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Any View can be the receiver, so no cast is involved; the lookup goes through ViewFinder.findViewById on each
 * read.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.iv_sheet_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

public inline val View.iv_top_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_top_bg, ImageView::class.java)

/**
 * The class argument and the declared type both name FilletConstraintLayout, so the two must
 * change together.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.tv_rule: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_rule, TextView::class.java)

/**
 * tv_title is typed FilletTextView, not a plain TextView like tv_rule.
 */
public inline val View.tv_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)
