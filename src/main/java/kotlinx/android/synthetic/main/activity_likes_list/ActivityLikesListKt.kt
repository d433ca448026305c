package kotlinx.android.synthetic.main.activity_likes_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private twins use AndroidExtensions as receiver and pass the same ids and classes as the public
 * accessors below, so edit both together.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        return findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() {
        return findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
    }

/**
 * The cast is unchecked, so it throws ClassCastException when the Activity does not extend AndroidExtensions.
 */
val Activity.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * Fragments take the same cast, so one that is not an AndroidExtensions fails here.
 */
val Fragment.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
