/*
 * Extension properties on View that find child views by resource id through ViewFinder and cast
 * each one to a fixed widget type, so callers can reach the title bar's controls by name. The
 * properties share no state and need no call order; each works from whatever View it is called on.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_top_page_title.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Every read calls ViewFinder again with the receiver, the id and the class, and stores nothing
 * here. The cast throws if no view of that type comes back, so call it only on a view whose
 * hierarchy holds this id.
 */
public val View.collapseFlTitle: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.collapseFlTitle, LinearLayout::class.java) as LinearLayout

public val View.collapseIvArrowLeft: RtlImageView
  get() = ViewFinder.findViewById(this, R.id.collapseIvArrowLeft, RtlImageView::class.java) as RtlImageView

public val View.collapseIvMore: RtlImageView
  get() = ViewFinder.findViewById(this, R.id.collapseIvMore, RtlImageView::class.java) as RtlImageView

public val View.collapseIvNavEdit: ImageView
  get() = ViewFinder.findViewById(this, R.id.collapseIvNavEdit, ImageView::class.java) as ImageView

public val View.collapseTvBadge: TextView
  get() = ViewFinder.findViewById(this, R.id.collapseTvBadge, TextView::class.java) as TextView

/**
 * FilletTextView is an app widget, so the layout must declare this exact class or a subclass, or
 * the cast fails.
 */
public val View.collapseTvTopFollow: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.collapseTvTopFollow, FilletTextView::class.java) as FilletTextView

public val View.collapseTvUsername: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.collapseTvUsername, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.expandClArrowLeftStatusNormal: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.expandClArrowLeftStatusNormal, ConstraintLayout::class.java) as ConstraintLayout

public val View.expandClNavEdit: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.expandClNavEdit, ConstraintLayout::class.java) as ConstraintLayout

public val View.expandIcArrowLeftStatusNormal: RtlImageView
  get() = ViewFinder.findViewById(this, R.id.expandIcArrowLeftStatusNormal, RtlImageView::class.java) as RtlImageView

public val View.expandIvMore: RtlImageView
  get() = ViewFinder.findViewById(this, R.id.expandIvMore, RtlImageView::class.java) as RtlImageView

public val View.expandIvNavEdit: ImageView
  get() = ViewFinder.findViewById(this, R.id.expandIvNavEdit, ImageView::class.java) as ImageView

public val View.expandTvBadge: TextView
  get() = ViewFinder.findViewById(this, R.id.expandTvBadge, TextView::class.java) as TextView

/**
 * Each property name matches its R.id field, so renaming an id means renaming its property too.
 */
public val View.fl_title_nav: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.fl_title_nav, ConstraintLayout::class.java) as ConstraintLayout
