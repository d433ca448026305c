package kotlinx.android.synthetic.main.xlvs_hy_activity_kick_out_list

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * These take the finder itself as receiver, so they skip the cast to a_2 that the public getters
 * perform.
 */
private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
    get() =
        findViewByIdCached(this, ViewIds.refreshLayout,
        BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

private val a_2.titleView: CommonTitleView
    get() =
        findViewByIdCached(this, ViewIds.titleView,
        CommonTitleView::class.java) as CommonTitleView

/**
 * The Activity must also be an a_2, or the cast throws ClassCastException before any lookup. The
 * non-null cast then throws if refreshLayout is not found.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout
    }

public val Activity.titleView: CommonTitleView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.titleView,
            CommonTitleView::class.java) as CommonTitleView
    }

/**
 * The Fragment must also be an a_2, and the lookup must return a view, or this getter throws.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout
    }

public val Fragment.titleView: CommonTitleView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.titleView,
            CommonTitleView::class.java) as CommonTitleView
    }
