/*
 * Gives any View typed access to twenty-three widgets, one extension property per ViewIds id, each
 * resolved by ViewFinder.findViewById from the View, the id and the class that the getter then
 * casts to. The getters hold no state and do not call one another, so they can be read in any
 * order. Properties that share an id stem, such as the favor and join pairs, are still looked up
 * one by one.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_detail_profile.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * Each getter calls ViewFinder.findViewById anew on every read, since no result is stored in this file, and the `as`
 * cast throws when the id yields null or another class.
 */
val View.iv_detail_profile: FilletWebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_detail_profile, FilletWebImageView::class.java) as FilletWebImageView

val View.tv_detail_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_name, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Same FakeBoldTextView type as tv_detail_name, so only the id tells these two apart.
 */
val View.tv_detail_profile_country: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_country, FakeBoldTextView::class.java) as FakeBoldTextView

val View.iv_detail_profile_report: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_detail_profile_report, ImageView::class.java) as ImageView

val View.iv_detail_profile_setings: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_detail_profile_setings, ImageView::class.java) as ImageView

val View.tv_detail_instructor: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_instructor, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tv_detail_profile_instruction_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_instruction_title, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tv_detail_profile_instruction_content: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_instruction_content, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Typed FilletTextView, unlike the FakeBoldTextView getters around it, so the cast needs that
 * class or a subclass.
 */
val View.tv_detail_profile_setings_red: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_setings_red, FilletTextView::class.java) as FilletTextView

val View.fl_live_profile_tab: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_live_profile_tab, FrameLayout::class.java) as FrameLayout

val View.tv_detail_profile_favor: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_favor, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Looked up separately from tv_detail_profile_favor, so reading both makes two findViewById calls.
 */
val View.fll_detail_profile_favor: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.fll_detail_profile_favor, FilletLinearLayout::class.java) as FilletLinearLayout

val View.tv_detail_profile_join: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_join, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Casts to FilletLinearLayout, the same type as fll_detail_profile_favor, but through its own id.
 */
val View.fll_detail_profile_join: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.fll_detail_profile_join, FilletLinearLayout::class.java) as FilletLinearLayout

val View.tv_detail_profile_tag: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_tag, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Keeps the capital L of ViewIds.tv_profile_Level_title, and Kotlin names are case-sensitive, so a
 * lowercase spelling would name a different property and id.
 */
val View.tv_profile_Level_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_profile_Level_title, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Typed as plain TextView, so any TextView subclass under this id passes the cast.
 */
val View.tv_profile_level_current: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_profile_level_current, TextView::class.java) as TextView

val View.tv_profile_level_upgrade: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_profile_level_upgrade, TextView::class.java) as TextView

/**
 * Only finds and casts the ProgressBar, and sets no progress value or maximum here.
 */
val View.progressBar_profile_level: ProgressBar
  get() = ViewFinder.findViewById(this, ViewIds.progressBar_profile_level, ProgressBar::class.java) as ProgressBar

/**
 * A separate FakeBoldTextView from progressBar_profile_level, and no getter here keeps the two in
 * step.
 */
val View.tv_profile_level_progress: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_profile_level_progress, FakeBoldTextView::class.java) as FakeBoldTextView

val View.iv_profile_level_question: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_profile_level_question, ImageView::class.java) as ImageView

/**
 * Container typed LinearLayout, and reading tv_detail_profile_ticket on the outer View does not go
 * through this container.
 */
val View.ll_detail_profile_ticket: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_detail_profile_ticket, LinearLayout::class.java) as LinearLayout

/**
 * Reading this on ll_detail_profile_ticket instead of the outer View passes that container to
 * ViewFinder as the starting view.
 */
val View.tv_detail_profile_ticket: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail_profile_ticket, FakeBoldTextView::class.java) as FakeBoldTextView
