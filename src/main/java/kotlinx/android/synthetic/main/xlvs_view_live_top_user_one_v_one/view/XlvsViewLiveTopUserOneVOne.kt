/*
 * Repeats the top-bar lookups for any View receiver through ViewFinder.findViewById, with no
 * AndroidExtensions cast, so they also work on an inflated view that is not an Activity or
 * Fragment. Each read looks up and casts afresh.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_top_user_one_v_one.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.iv_live_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_close, ImageView::class.java) as ImageView
val View.iv_live_report: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_report, ImageView::class.java) as ImageView
val View.iv_live_settings: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_settings, ImageView::class.java) as ImageView
val View.ll_top_title: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_top_title, LinearLayout::class.java) as LinearLayout
/**
 * tv_title throws if the ID resolves to a view that is not a TextView.
 */
val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java) as TextView
