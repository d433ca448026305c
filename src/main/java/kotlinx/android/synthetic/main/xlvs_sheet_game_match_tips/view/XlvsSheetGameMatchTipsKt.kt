@file:JvmName("XlvsSheetGameMatchTipsKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_match_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Looks up dim_view under this view by its ViewIds id. Every property here follows that pattern,
 * and the Class argument must match the declared return type.
 */
public val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.iv_tips: ImageView
    get() = e_2.a(this, ViewIds.iv_tips, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_ok: FilletTextView
    get() = e_2.a(this, ViewIds.tv_ok, FilletTextView::class.java)

public val View.tv_tips: TextView
    get() = e_2.a(this, ViewIds.tv_tips, TextView::class.java)

public val View.tv_title: FilletTextView
    get() = e_2.a(this, ViewIds.tv_title, FilletTextView::class.java)
