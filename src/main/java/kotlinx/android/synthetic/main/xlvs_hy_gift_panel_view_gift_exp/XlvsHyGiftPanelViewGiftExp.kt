/*
 * Gives Activity and Fragment typed getters for six views: a ConstraintLayout, three image views
 * and two AppCompatTextViews, each found through its ViewIds constant. Every public getter casts
 * the receiver to CachedViewFinder, the import alias, and asks it through findViewByIdCached for
 * the id and expected class. Nothing is stored here, so each read repeats the lookup. An Activity
 * or Fragment that is not a CachedViewFinder makes the cast throw ClassCastException. The Activity
 * and Fragment sets use the same ids, so only the receiver differs between them.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_panel_view_gift_exp

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions as CachedViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources.ViewIds

/**
 * File-private form on the alias itself: it passes this as both call target and first argument,
 * with no cast.
 */
private val CachedViewFinder.clContent: ConstraintLayout
	get() = (findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java))

/**
 * ivArrow is typed as WfImageView while ivBg and ivIcon use AppCompatImageView, so the class
 * passed to the lookup differs to match each declared type.
 */
private val CachedViewFinder.ivArrow: WfImageView
	get() = (findViewByIdCached(this, ViewIds.ivArrow, WfImageView::class.java))

private val CachedViewFinder.ivBg: AppCompatImageView
	get() = (findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java))

private val CachedViewFinder.ivIcon: AppCompatImageView
	get() = (findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java))

private val CachedViewFinder.tvAwardCountTime: AppCompatTextView
	get() = (findViewByIdCached(this, ViewIds.tvAwardCountTime, AppCompatTextView::class.java))

private val CachedViewFinder.tvDesc: AppCompatTextView
	get() = (findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java))

/**
 * Precondition: the Activity must be a CachedViewFinder, because the cast is made without a type
 * check.
 */
public val Activity.clContent: ConstraintLayout
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.clContent, ConstraintLayout::class.java))

public val Activity.ivArrow: WfImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivArrow, WfImageView::class.java))

public val Activity.ivBg: AppCompatImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivBg, AppCompatImageView::class.java))

public val Activity.ivIcon: AppCompatImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivIcon, AppCompatImageView::class.java))

public val Activity.tvAwardCountTime: AppCompatTextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.tvAwardCountTime, AppCompatTextView::class.java))

public val Activity.tvDesc: AppCompatTextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.tvDesc, AppCompatTextView::class.java))

/**
 * Uses the same id as Activity.clContent; the cast needs the Fragment itself, not its host
 * Activity, to be a CachedViewFinder.
 */
public val Fragment.clContent: ConstraintLayout
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.clContent, ConstraintLayout::class.java))

public val Fragment.ivArrow: WfImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivArrow, WfImageView::class.java))

public val Fragment.ivBg: AppCompatImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivBg, AppCompatImageView::class.java))

public val Fragment.ivIcon: AppCompatImageView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.ivIcon, AppCompatImageView::class.java))

public val Fragment.tvAwardCountTime: AppCompatTextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.tvAwardCountTime, AppCompatTextView::class.java))

public val Fragment.tvDesc: AppCompatTextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.tvDesc, AppCompatTextView::class.java))
