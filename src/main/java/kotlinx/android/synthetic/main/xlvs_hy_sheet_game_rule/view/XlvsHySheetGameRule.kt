package kotlinx.android.synthetic.main.xlvs_hy_sheet_game_rule.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Any View can be the receiver, so no cast is involved; the lookup goes through e_2.a on each
 * read.
 */
public inline val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public inline val View.iv_sheet_close: ImageView
    get() = e_2.a(this, ViewIds.iv_sheet_close, ImageView::class.java)

public inline val View.iv_top_bg: ImageView
    get() = e_2.a(this, ViewIds.iv_top_bg, ImageView::class.java)

public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.tv_rule: TextView
    get() = e_2.a(this, ViewIds.tv_rule, TextView::class.java)

public inline val View.tv_title: FilletTextView
    get() = e_2.a(this, ViewIds.tv_title, FilletTextView::class.java)
