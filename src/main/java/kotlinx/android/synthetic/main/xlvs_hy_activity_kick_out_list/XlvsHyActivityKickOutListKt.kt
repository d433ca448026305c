package kotlinx.android.synthetic.main.xlvs_hy_activity_kick_out_list

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * These take the finder itself as receiver, so they skip the cast to AndroidExtensions that the public getters
 * perform.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() =
        findViewByIdCached(this, ViewIds.refreshLayout,
        BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

private val AndroidExtensions.titleView: CommonTitleView
    get() =
        findViewByIdCached(this, ViewIds.titleView,
        CommonTitleView::class.java) as CommonTitleView

/**
 * The Activity must also be an AndroidExtensions, or the cast throws ClassCastException before any lookup. The
 * non-null cast then throws if refreshLayout is not found.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout
    }

public val Activity.titleView: CommonTitleView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.titleView,
            CommonTitleView::class.java) as CommonTitleView
    }

/**
 * The Fragment must also be an AndroidExtensions, and the lookup must return a view, or this getter throws.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout
    }

public val Fragment.titleView: CommonTitleView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.titleView,
            CommonTitleView::class.java) as CommonTitleView
    }
