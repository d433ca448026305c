package kotlinx.android.synthetic.main.xlvs_item_live_banner

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView

/**
 * Activity getters cast the receiver to AndroidExtensions, so an Activity whose class is not an AndroidExtensions throws
 * ClassCastException on the first read, not at compile time.
 */
public val Activity.tvDebugFlag: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

/**
 * The declared type repeats the class passed in; keep both in step with the view's type in the
 * layout.
 */
public val Activity.tvLeftTime: StrokeTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

public val Activity.wiv_banner: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_banner, ImageView::class.java)

/**
 * Fragment getters cast the Fragment itself, not its host Activity, so the Fragment class must be
 * an AndroidExtensions.
 */
public val Fragment.tvDebugFlag: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

public val Fragment.tvLeftTime: StrokeTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

public val Fragment.wiv_banner: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_banner, ImageView::class.java)

/**
 * Receiver already is AndroidExtensions, so no cast is needed; private, so reachable only in this file.
 */
private val AndroidExtensions.tvDebugFlag: TextView
	get() = findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

private val AndroidExtensions.tvLeftTime: StrokeTextView
	get() = findViewByIdCached(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

private val AndroidExtensions.wiv_banner: ImageView
	get() = findViewByIdCached(this, ViewIds.wiv_banner, ImageView::class.java)
