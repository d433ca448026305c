/*
 * Exposes the music layout's BaseSmartRefreshLoadLayout, LinearLayout and CommonTitleView as
 * extension properties on Activity and Fragment. Each getter passes the view's ViewIds id and
 * class to findViewByIdCached and casts the result to the non-null type. The public getters first
 * cast the receiver to AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_music

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * The class argument and the cast target name the same type, so change both together if the
 * layout's view type changes, or the cast throws.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout)

private val AndroidExtensions.rootView: LinearLayout
    get() = (findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout)

private val AndroidExtensions.titleView: CommonTitleView
    get() = (findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)

/**
 * Throws ClassCastException unless the Activity is an AndroidExtensions, and throws again if no view is found
 * for the id.
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout }

/**
 * Activity has no rootView member, so activity.rootView resolves to this extension once this
 * package is imported.
 */
val Activity.rootView: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, LinearLayout::class.java) as LinearLayout }

val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView }

/**
 * Same AndroidExtensions cast rule as the Activity getters.
 */
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout }

val Fragment.rootView: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, LinearLayout::class.java) as LinearLayout }

/**
 * Importing both this titleView and the edit-title package's titleView by name into one file makes
 * a titleView call ambiguous.
 */
val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView }
