@file:JvmName("XlvsLayoutSplitBottomActivityIconKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_bottom_activity_icon

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Only Activities and Fragments that also implement AndroidExtensions can use this; any other receiver fails the
 * cast with ClassCastException.
 */
val Activity.iv_bottom_activity: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)

private val AndroidExtensions.iv_bottom_activity: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)

val Fragment.iv_bottom_activity: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)
