package kotlinx.android.synthetic.main.xlvs_hy_chat_item_banner

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView

/**
 * synthetic property for id `tvLeftTime`.
 */
private val AndroidExtensions.tvLeftTime: StrokeTextView
	get() = findViewByIdCached(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

/**
 * synthetic property for id `wiv_banner`.
 */
private val AndroidExtensions.wiv_banner: ImageView
	get() = findViewByIdCached(this, ViewIds.wiv_banner, ImageView::class.java)

/**
 * synthetic property for id `tvLeftTime`.
 */
public val Activity.tvLeftTime: StrokeTextView
	get() {
		// The cast throws ClassCastException when this Activity is not an AndroidExtensions, so this property
		// works only on activities that are.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvLeftTime, StrokeTextView::class.java)
	}

/**
 * synthetic property for id `wiv_banner`.
 */
public val Activity.wiv_banner: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.wiv_banner, ImageView::class.java)
	}

/**
 * synthetic property for id `tvLeftTime`.
 */
public val Fragment.tvLeftTime: StrokeTextView
	get() {
		val finder = this as AndroidExtensions
		// A Fragment that is not an AndroidExtensions fails this cast on every read, before any id is used.
		return finder.findViewByIdCached(finder, ViewIds.tvLeftTime, StrokeTextView::class.java)
	}

/**
 * synthetic property for id `wiv_banner`.
 */
public val Fragment.wiv_banner: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.wiv_banner, ImageView::class.java)
	}
