/*
 * Declares typed extension properties on View that find child views for one layout. Each getter
 * passes its receiver, an id constant from ViewIds and the expected class to
 * ViewFinder.findViewById, and returns the result under that declared type. The getters have no
 * backing field, so every read runs the lookup again. Callers that touch a view often can keep the
 * result in a local. The receiver decides which view tree is searched, so it must be a view that
 * holds these ids.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_mic_guard_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * This property has the same name as the one in the xlvs_sheet_mic_guard_opened.view package but a
 * different type. A file that imports both packages gets an ambiguous reference and must pick one
 * explicitly.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)

public val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_all: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_all, TextView::class.java)

public val View.tv_count: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count, FilletTextView::class.java)

public val View.ll_all: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val View.tv_opened: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * The class token and the declared type must change together. The class asked of ViewFinder must
 * match the type the getter promises its callers.
 */
public val View.tv_count_reduce: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count_reduce, ImageView::class.java)

public val View.tv_count_add: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count_add, ImageView::class.java)

public val View.tv_all_prefix: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_all_prefix, TextView::class.java)

public val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

public val View.ll_opened: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_opened, LinearLayout::class.java)

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The result is typed as RecyclerView, so callers can set an adapter or layout manager on it
 * without a cast.
 */
public val View.recycler: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recycler, RecyclerView::class.java)

public val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)
