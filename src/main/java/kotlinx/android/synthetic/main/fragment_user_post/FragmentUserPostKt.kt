/*
 * Resolves three views by resource id for Activity and Fragment receivers through
 * AndroidExtensions.findViewByIdCached: a NestedScrollView, an EmptyView and a
 * BaseSmartRefreshLoadLayout under R.id.postRefreshLayout. The emptyViewScrollView and empty_view
 * getters share names, ids and types with those in the fragment_topic_fend package, so the import
 * decides which file's getter a call uses. The third view differs from that package's
 * refreshLayout in both id and type.
 */
package kotlinx.android.synthetic.main.fragment_user_post

import android.app.Activity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * Private to this file and callable only on an AndroidExtensions receiver, which is also passed as
 * the first argument.
 */
private val AndroidExtensions.emptyViewScrollView: NestedScrollView
    get() = findViewByIdCached(this, R.id.emptyViewScrollView,
            NestedScrollView::class.java)
private val AndroidExtensions.empty_view: EmptyView
    get() = findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
/**
 * The class argument and the declared type are both BaseSmartRefreshLoadLayout, the same as in the
 * public getters for this id.
 */
private val AndroidExtensions.postRefreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, R.id.postRefreshLayout, BaseSmartRefreshLoadLayout::class.java)
/**
 * Casts the Activity to AndroidExtensions, so any other Activity throws ClassCastException.
 */
val Activity.emptyViewScrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val Activity.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
/**
 * Reads R.id.postRefreshLayout, not R.id.refreshLayout, so it does not share an id with the topic
 * package's refresh getter.
 */
val Activity.postRefreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postRefreshLayout, BaseSmartRefreshLoadLayout::class.java)
/**
 * Fragment accessors cast to AndroidExtensions in the same way and fail with ClassCastException on any other
 * Fragment.
 */
val Fragment.emptyViewScrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val Fragment.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
/**
 * The Fragment, not its root View, is passed as the first argument.
 */
val Fragment.postRefreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postRefreshLayout, BaseSmartRefreshLoadLayout::class.java)
