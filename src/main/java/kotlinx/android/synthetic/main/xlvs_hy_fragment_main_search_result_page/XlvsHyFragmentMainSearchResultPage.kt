/*
 * Exposes three views of the search result page as typed, read-only properties: rv_recommend as a
 * SafeRecyclerView, rv_search_result as a BaseSmartRefreshLoadLayout and tvEmptyData as a
 * TextView. Each Fragment and Activity getter casts its receiver to AndroidExtensions. It then
 * passes that same object, an R.id value and the expected class to findViewByIdCached. The
 * properties store nothing themselves, so every read makes the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_main_search_result_page

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These private AndroidExtensions forms need no cast, since the receiver already has that type,
 * and they pass this as both the receiver and the first argument.
 */
private val AndroidExtensions.rv_recommend: SafeRecyclerView
    get() = findViewByIdCached(this, R.id.rv_recommend, SafeRecyclerView::class.java)

private val AndroidExtensions.rv_search_result: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, R.id.rv_search_result, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.tvEmptyData: TextView
    get() = findViewByIdCached(this, R.id.tvEmptyData, TextView::class.java)
/**
 * The cast is unchecked. A Fragment that does not implement AndroidExtensions throws ClassCastException on first
 * access instead of returning null.
 */
val Fragment.rv_recommend: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rv_recommend, SafeRecyclerView::class.java)
    }

/**
 * Same pattern as rv_recommend with only the id and the class changed; the class argument matches
 * the type the getter declares.
 */
val Fragment.rv_search_result: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rv_search_result, BaseSmartRefreshLoadLayout::class.java)
    }

val Fragment.tvEmptyData: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvEmptyData, TextView::class.java)
    }
/**
 * Activity variant of the same lookup. The Activity must also implement AndroidExtensions, or the cast fails on
 * first access.
 */
val Activity.rv_recommend: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rv_recommend, SafeRecyclerView::class.java)
    }

val Activity.rv_search_result: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rv_search_result, BaseSmartRefreshLoadLayout::class.java)
    }

val Activity.tvEmptyData: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvEmptyData, TextView::class.java)
    }
