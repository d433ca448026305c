package kotlinx.android.synthetic.main.xlvs_hy_layout_enter_wealth

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView
import app.resources.ViewIds

/**
 * These AndroidExtensions extensions are private, so they are visible only in this file. The public Activity and
 * Fragment accessors below call findViewByIdCached directly instead.
 */
private val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.iv_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

private val AndroidExtensions.tv_level: StrokeTextView
    get() = findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

private val AndroidExtensions.viewLine1: View
    get() = findViewByIdCached(this, ViewIds.viewLine1, View::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. Only AndroidExtensions activities can read
 * these properties.
 */
val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

val Activity.tv_level: StrokeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

val Activity.viewLine1: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine1, View::class.java)

/**
 * Fragments face the same cast. A Fragment that is not an AndroidExtensions fails on the first read of any of
 * these.
 */
val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

val Fragment.tv_level: StrokeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

val Fragment.viewLine1: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine1, View::class.java)
