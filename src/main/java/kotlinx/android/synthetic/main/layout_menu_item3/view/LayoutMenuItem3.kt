/*
 * Gives the same layout_menu_item3 ids as extension properties on any View. Each getter passes the
 * receiver, the R.id constant and the expected class to ViewFinder.findViewById. No cast to
 * AndroidExtensions is made, so any View can be the receiver, such as an inflated item root.
 */
package kotlinx.android.synthetic.main.layout_menu_item3.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder

// View lookups for layout_menu_item3 through the kace view helper.

val View.iv_left: android.widget.ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_left, android.widget.ImageView::class.java)

/**
 * Same id and type as the Activity form, but searched from the receiver View rather than from an
 * owner.
 */
val View.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = ViewFinder.findViewById(this, R.id.iv_right, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

/**
 * Searched from the receiver View.
 */
val View.iv_right2: androidx.appcompat.widget.AppCompatImageView
  get() = ViewFinder.findViewById(this, R.id.iv_right2, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * The lookup goes through ViewFinder, not findViewByIdCached, so no owner cache is involved.
 */
val View.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Searched from the receiver View.
 */
val View.tv_left_bottom_desc: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left_bottom_desc, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * Shares tv_left's class but uses its own id.
 */
val View.tv_left_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Searched from the receiver View.
 */
val View.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left_status, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Searched from the receiver View.
 */
val View.tv_right: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_right, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * The class literal has to name the same class as the declared return type.
 */
val View.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
  get() = ViewFinder.findViewById(this, R.id.webImageView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
