/*
 * Exposes the layout_menu_item views as extension properties on any View, for code that holds an
 * item view rather than an Activity or Fragment. Each getter hands its receiver, an R.id value and
 * the expected class to ViewFinder.findViewById. No cast of the receiver is needed, unlike the
 * Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.layout_menu_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.ftvDot: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.ftvDot, FilletTextView::class.java)

val View.iv_left: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java)

/**
 * This getter uses the same id and RtlImageView type as the Activity and Fragment iv_right, and
 * the two should stay in step.
 */
val View.iv_right: RtlImageView
    get() = ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java)

val View.iv_right2: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.iv_right2, AppCompatImageView::class.java)

val View.tv_left: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java)

val View.tv_left_desc: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java)

val View.tv_left_status: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java)

val View.tv_right: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java)

/**
 * Each read runs a new ViewFinder call, and this file stores nothing on the View.
 */
val View.webImageView: WebImageView
    get() = ViewFinder.findViewById(this, R.id.webImageView, WebImageView::class.java)
