/*
 * Gives Activity and Fragment hosts seven typed view properties keyed by ids in ViewIds, with
 * private variants for receivers already typed as AndroidExtensions. Every public getter casts the
 * host to AndroidExtensions, passes it both as receiver and as first argument to
 * findViewByIdCached, and casts the returned view to the declared class. The Activity and Fragment
 * sets use the same ids, so both hosts reach views through one lookup routine and differ only in
 * which object must implement the interface. No property holds state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_view_red_env_banner

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvReplyTemplateView
import app.resources.ViewIds

private inline val AndroidExtensions.iv_close: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView

private inline val AndroidExtensions.ll_ext: ConstraintLayout
	get() = findViewByIdCached(this, ViewIds.ll_ext, ConstraintLayout::class.java) as
			ConstraintLayout

/**
 * ll_send1, ll_send2 and ll_send3 share one view class but use three separate ids, so each
 * resolves to its own instance.
 */
private inline val AndroidExtensions.ll_send1: RedEnvReplyTemplateView
	get() = findViewByIdCached(this, ViewIds.ll_send1, RedEnvReplyTemplateView::class.java) as
			RedEnvReplyTemplateView

private inline val AndroidExtensions.ll_send2: RedEnvReplyTemplateView
	get() = findViewByIdCached(this, ViewIds.ll_send2, RedEnvReplyTemplateView::class.java) as
			RedEnvReplyTemplateView

private inline val AndroidExtensions.ll_send3: RedEnvReplyTemplateView
	get() = findViewByIdCached(this, ViewIds.ll_send3, RedEnvReplyTemplateView::class.java) as
			RedEnvReplyTemplateView

private inline val AndroidExtensions.tv_see_records: TextView
	get() = findViewByIdCached(this, ViewIds.tv_see_records, TextView::class.java) as TextView

/**
 * The declared type is ViewPager2; a view of another pager class under this id fails the cast.
 */
private inline val AndroidExtensions.vp: ViewPager2
	get() = findViewByIdCached(this, ViewIds.vp, ViewPager2::class.java) as ViewPager2

/**
 * The cast to AndroidExtensions runs on every read, so a host Activity that lacks it fails here rather than
 * earlier.
 */
public inline val Activity.iv_close: ImageView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) as ImageView
	}

/**
 * ConstraintLayout is the declared class; a subclass found under this id still passes the cast.
 */
public inline val Activity.ll_ext: ConstraintLayout
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_ext, ConstraintLayout::class.java) as ConstraintLayout
	}

/**
 * Same class as ll_send2 and ll_send3, so pairing a property with the wrong id would not fail the
 * cast; it would only return the wrong view.
 */
public inline val Activity.ll_send1: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send1, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Activity.ll_send2: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send2, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Activity.ll_send3: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send3, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Activity.tv_see_records: TextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.tv_see_records, TextView::class.java) as TextView
	}

/**
 * If the lookup returns null, the cast to ViewPager2 fails instead of yielding null, because the
 * declared type is non-null.
 */
public inline val Activity.vp: ViewPager2
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.vp, ViewPager2::class.java) as ViewPager2
	}

/**
 * The Fragment itself, not its activity, must implement AndroidExtensions.
 */
public inline val Fragment.iv_close: ImageView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) as ImageView
	}

public inline val Fragment.ll_ext: ConstraintLayout
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_ext, ConstraintLayout::class.java) as ConstraintLayout
	}

/**
 * Resolved through the Fragment's own AndroidExtensions implementation, separately from the
 * Activity property of the same name.
 */
public inline val Fragment.ll_send1: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send1, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Fragment.ll_send2: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send2, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Fragment.ll_send3: RedEnvReplyTemplateView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.ll_send3, RedEnvReplyTemplateView::class.java) as
				RedEnvReplyTemplateView
	}

public inline val Fragment.tv_see_records: TextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.tv_see_records, TextView::class.java) as TextView
	}

/**
 * Like the other Fragment getters, each read repeats both casts and the lookup.
 */
public inline val Fragment.vp: ViewPager2
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.vp, ViewPager2::class.java) as ViewPager2
	}
