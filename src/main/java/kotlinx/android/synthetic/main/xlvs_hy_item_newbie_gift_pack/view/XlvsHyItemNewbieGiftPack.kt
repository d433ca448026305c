/*
 * Gives a View typed access to the child views of one item layout. Each extension property calls
 * ViewFinder.findViewById with the receiver as the search root, an id from ViewIds and the class
 * that matches its declared type. None of them has a backing field, so every read repeats the
 * call, and a caller that uses one view several times can keep it in a local. The views come as
 * three parallel groups, ll_item1 to ll_item3, each followed by an icon, a name and a number
 * suffixed left, center and right.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_newbie_gift_pack.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.iv_bg: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)
/**
 * This is typed as TextView despite its prefix, so callers read and set it as text, not as an
 * image.
 */
val View.iv_tag: TextView
	get() = ViewFinder.findViewById(this, ViewIds.iv_tag, TextView::class.java)
val View.cl_content: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_content, FilletConstraintLayout::class.java)
val View.ll_item1: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_item1, LinearLayout::class.java)
/**
 * The icons of the three groups are WebImageView rather than ImageView, while the background,
 * frame and step views use plain ImageView.
 */
val View.iv_ic_left: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_ic_left, WebImageView::class.java)
val View.tv_name_left: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_name_left, TextView::class.java)
val View.tv_num_left: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_num_left, TextView::class.java)
val View.ll_item2: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_item2, LinearLayout::class.java)
val View.iv_ic_center: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_ic_center, WebImageView::class.java)
val View.tv_name_center: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_name_center, TextView::class.java)
val View.tv_num_center: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_num_center, TextView::class.java)
val View.ll_item3: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_item3, LinearLayout::class.java)
val View.iv_ic_right: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_ic_right, WebImageView::class.java)
val View.tv_name_right: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_name_right, TextView::class.java)
val View.tv_num_right: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_num_right, TextView::class.java)
val View.iv_frame: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_frame, ImageView::class.java)
val View.fl_content: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.fl_content, FilletConstraintLayout::class.java)
/**
 * fl_content and fl_day have the same FilletConstraintLayout type as cl_content, but each is
 * looked up by its own id.
 */
val View.fl_day: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.fl_day, FilletConstraintLayout::class.java)
val View.tv_day: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_day, FilletTextView::class.java)
val View.tv_day_unit: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_day_unit, TextView::class.java)
val View.iv_step: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_step, ImageView::class.java)
/**
 * This is declared as plain View, so callers get only base View members, such as visibility.
 */
val View.line_bottom: View
	get() = ViewFinder.findViewById(this, ViewIds.line_bottom, View::class.java)
val View.line_top: View
	get() = ViewFinder.findViewById(this, ViewIds.line_top, View::class.java)
/**
 * This is declared as ConstraintLayout, not ImageView, despite the iv prefix.
 */
val View.iv_internal_frame: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.iv_internal_frame, ConstraintLayout::class.java)
