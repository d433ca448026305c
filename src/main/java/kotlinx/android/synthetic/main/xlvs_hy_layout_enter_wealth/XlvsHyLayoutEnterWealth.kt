package kotlinx.android.synthetic.main.xlvs_hy_layout_enter_wealth

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.StrokeTextView
import app.resources.ViewIds

/**
 * These a_2 extensions are private, so they are visible only in this file. The public Activity and
 * Fragment accessors below call findViewByIdCached directly instead.
 */
private val a_2.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val a_2.iv_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

private val a_2.tv_level: StrokeTextView
    get() = findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

private val a_2.viewLine1: View
    get() = findViewByIdCached(this, ViewIds.viewLine1, View::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an a_2. Only a_2 activities can read
 * these properties.
 */
val Activity.iv_bg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Activity.iv_icon: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

val Activity.tv_level: StrokeTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

val Activity.viewLine1: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.viewLine1, View::class.java)

/**
 * Fragments face the same cast. A Fragment that is not an a_2 fails on the first read of any of
 * these.
 */
val Fragment.iv_bg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Fragment.iv_icon: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

val Fragment.tv_level: StrokeTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_level, StrokeTextView::class.java)

val Fragment.viewLine1: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.viewLine1, View::class.java)
