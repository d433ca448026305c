package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_mine_sub

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * The receiver is cast to AndroidExtensions, so calling these on an Activity or Fragment that is not an AndroidExtensions
 * throws ClassCastException at the access. The Activity and Fragment versions share names, and the
 * receiver's type picks one.
 */
val Activity.emptyView: EmptyView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.emptyView, EmptyView::class.java)
    }
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
val Fragment.emptyView: EmptyView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.emptyView, EmptyView::class.java)
    }
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
/**
 * These take an AndroidExtensions directly, so they skip the cast.
 */
private val AndroidExtensions.emptyView: EmptyView
    get() = this.findViewByIdCached(this, ViewIds.emptyView, EmptyView::class.java)
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
