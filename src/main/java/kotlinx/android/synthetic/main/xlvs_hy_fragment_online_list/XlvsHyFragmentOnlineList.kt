package kotlinx.android.synthetic.main.xlvs_hy_fragment_online_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

private inline val AndroidExtensions.online_list_empty_view: EmptyView
  get() = findViewByIdCached(this, ViewIds.online_list_empty_view, EmptyView::class.java)

private inline val AndroidExtensions.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = findViewByIdCached(this, ViewIds.online_list_refreshLayout, BaseSmartRefreshLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, so only such Activities can
 * use these properties.
 */
val Activity.online_list_empty_view: EmptyView
  get() = (this as AndroidExtensions).online_list_empty_view

val Activity.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).online_list_refreshLayout

/**
 * Same rule for Fragments: a Fragment that is not an AndroidExtensions compiles but fails here on first access.
 */
val Fragment.online_list_empty_view: EmptyView
  get() = (this as AndroidExtensions).online_list_empty_view

val Fragment.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).online_list_refreshLayout
