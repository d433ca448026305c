package kotlinx.android.synthetic.main.xlvs_item_secret_candidates

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * These private getters take an AndroidExtensions receiver and are reachable only from this file; the public
 * Activity and Fragment getters below repeat the same lookup instead of calling them.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
	get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

private val AndroidExtensions.ffl_pos: FilletLayout
	get() = findViewByIdCached(this, ViewIds.ffl_pos, FilletLayout::class.java)

private val AndroidExtensions.iv_anchor: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_anchor, ImageView::class.java)

private val AndroidExtensions.iv_select_avatar: StretchedImageView
	get() = findViewByIdCached(this, ViewIds.iv_select_avatar, StretchedImageView::class.java)

private val AndroidExtensions.rfl_avatar_view: RatioLayout
	get() = findViewByIdCached(this, ViewIds.rfl_avatar_view, RatioLayout::class.java)

private val AndroidExtensions.tv_pos: TextView
	get() = findViewByIdCached(this, ViewIds.tv_pos, TextView::class.java)

/**
 * finder is passed both as receiver and as first argument, the same way the private getters pass
 * this.
 */
public val Activity.anim_avatar: LiveAvatarView
	get() {
		// The cast compiles for any Activity but throws ClassCastException at run time unless this
		// Activity is also an AndroidExtensions, so use these properties only on such activities.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java)
	}

public val Activity.ffl_pos: FilletLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ffl_pos, FilletLayout::class.java)
	}

public val Activity.iv_anchor: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_anchor, ImageView::class.java)
	}

public val Activity.iv_select_avatar: StretchedImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_select_avatar, StretchedImageView::class.java)
	}

public val Activity.rfl_avatar_view: RatioLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.rfl_avatar_view, RatioLayout::class.java)
	}

public val Activity.tv_pos: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_pos, TextView::class.java)
	}

public val Fragment.anim_avatar: LiveAvatarView
	get() {
		// Same rule as the Activity getters: a Fragment that is not an AndroidExtensions fails with
		// ClassCastException on first access.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java)
	}

public val Fragment.ffl_pos: FilletLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ffl_pos, FilletLayout::class.java)
	}

public val Fragment.iv_anchor: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_anchor, ImageView::class.java)
	}

public val Fragment.iv_select_avatar: StretchedImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_select_avatar, StretchedImageView::class.java)
	}

public val Fragment.rfl_avatar_view: RatioLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.rfl_avatar_view, RatioLayout::class.java)
	}

public val Fragment.tv_pos: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_pos, TextView::class.java)
	}
