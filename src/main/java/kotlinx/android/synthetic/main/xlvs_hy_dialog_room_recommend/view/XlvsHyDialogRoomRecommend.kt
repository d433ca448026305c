/*
 * Gives any View typed access to the same dialog ids by searching beneath that View, so it works
 * without an Activity or Fragment that implements AndroidExtensions. Each getter passes the
 * receiver, an id and the expected class to ViewFinder.findViewById and returns its result
 * directly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_room_recommend.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each read looks up the id under the receiver View through ViewFinder.findViewById. Extension properties hold no
 * state, so nothing is kept on the View between reads.
 */
public val View.clTitle: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * Example: root.dim_view calls ViewFinder.findViewById(root, ViewIds.dim_view, View::class.java).
 * Reading it again repeats the call, because these getters store nothing.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_bg: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, WebImageView::class.java)

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.ll_finish: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_finish, LinearLayout::class.java)

/**
 * Because the receiver is the search root, reading room_card_view on a View outside the dialog's
 * tree searches only that other subtree.
 */
public val View.room_card_view: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.room_card_view, ShapeableImageView::class.java)

public val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_no: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_no, FilletTextView::class.java)

public val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)

public val View.tv_yes: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_yes, FilletTextView::class.java)

/**
 * These names match the Activity and Fragment getters in the sibling package. An import of this
 * package is what selects the View-receiver lookup.
 */
public val View.ugLayout: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.ugLayout, LabelView::class.java)
