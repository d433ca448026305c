/*
 * Exposes three views of the edit-title layout, a CleanableEditText, a CommonTitleView and a
 * TextView, as extension properties on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensions, calls findViewByIdCached with the view's ViewIds id and expected
 * class, and casts the result to the non-null view type. The private AndroidExtensions versions
 * make the same call without the receiver cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_edit_title

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * The receiver is passed both as the call target and as the first argument, the same shape as the
 * explicit it.findViewByIdCached(it, ...) in the public getters.
 */
private val AndroidExtensions.et_data: CleanableEditText
    get() = (findViewByIdCached(this, ViewIds.et_data, CleanableEditText::class.java) as CleanableEditText)

private val AndroidExtensions.titleView: CommonTitleView
    get() = (findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)

private val AndroidExtensions.tv_count: TextView
    get() = (findViewByIdCached(this, ViewIds.tv_count, TextView::class.java) as TextView)

/**
 * Throws ClassCastException unless the Activity is an AndroidExtensions, and the cast to the view type throws if
 * the lookup yields null.
 */
val Activity.et_data: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_data, CleanableEditText::class.java) as CleanableEditText }

/**
 * Uses the same ViewIds.titleView id as the music layout's getters, so both packages look up one
 * id.
 */
val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView }

val Activity.tv_count: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_count, TextView::class.java) as TextView }

/**
 * Fragment getters follow the same rule: the Fragment must be an AndroidExtensions.
 */
val Fragment.et_data: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_data, CleanableEditText::class.java) as CleanableEditText }

val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView }

val Fragment.tv_count: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_count, TextView::class.java) as TextView }
