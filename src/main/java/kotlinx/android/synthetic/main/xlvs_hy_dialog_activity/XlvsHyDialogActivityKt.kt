package kotlinx.android.synthetic.main.xlvs_hy_dialog_activity

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * synthetic property for id `dim_view`.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * synthetic property for id `iv_close`.
 */
private val AndroidExtensions.iv_close: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * synthetic property for id `layout_sheet_dialog`.
 */
private val AndroidExtensions.layout_sheet_dialog: FrameLayout
	get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

/**
 * synthetic property for id `wiv_cover`.
 */
private val AndroidExtensions.wiv_cover: WebImageView
	get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * synthetic property for id `dim_view`.
 */
public val Activity.dim_view: View
	get() {
		// Casting to AndroidExtensions throws ClassCastException for any Activity that is not one. The Fragment
		// getters below repeat each id and class, so an id change must be made in both places.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
	}

/**
 * synthetic property for id `iv_close`.
 */
public val Activity.iv_close: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
	}

/**
 * synthetic property for id `layout_sheet_dialog`.
 */
public val Activity.layout_sheet_dialog: FrameLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
	}

/**
 * synthetic property for id `wiv_cover`.
 */
public val Activity.wiv_cover: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
	}

/**
 * synthetic property for id `dim_view`.
 */
public val Fragment.dim_view: View
	get() {
		// The same precondition holds for fragments. The cast runs on every read because the
		// getter has no backing field.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
	}

/**
 * synthetic property for id `iv_close`.
 */
public val Fragment.iv_close: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
	}

/**
 * synthetic property for id `layout_sheet_dialog`.
 */
public val Fragment.layout_sheet_dialog: FrameLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
	}

/**
 * synthetic property for id `wiv_cover`.
 */
public val Fragment.wiv_cover: WebImageView
	get() {
		// The class argument WebImageView matches the declared property type, so change the two
		// together.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
	}
