/*
 * Gives any View typed property access to five child views, each found on every read by passing
 * the receiver, a ViewIds constant and the expected view class to ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_pack_tag.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The getter has no backing field, so every access calls ViewFinder again with this View as the
 * search root.
 */
val View.iv_content: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_content, ImageView::class.java)

val View.iv_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, ImageView::class.java)

val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_content, LinearLayout::class.java)

val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)
