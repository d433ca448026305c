/*
 * Exposes the views of one bottom-sheet layout as extension properties on View. Each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the expected class. The
 * properties hold no state and need no call order.
 */
@file:JvmName("XlvsSheetGameMatchTipsKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_match_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * A getter with no backing field, so every read of the property runs a fresh ViewFinder call.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_tips: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_tips, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_ok: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, FilletTextView::class.java)

public val View.tv_tips: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tips, TextView::class.java)

public val View.tv_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)
