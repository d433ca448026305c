package kotlinx.android.synthetic.main.xlvs_hy_activity_following

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

// Activities and fragments are expected to implement the cached view lookup.
public inline val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout,
      BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

/**
 * The receiver cast throws ClassCastException when the activity does not implement AndroidExtensions. The result
 * cast throws if no matching CommonTitleView comes back.
 */
public inline val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
      as CommonTitleView

/**
 * These getters are public and inline, so their bodies are copied into callers. AndroidExtensions and
 * findViewByIdCached must therefore stay public for those callers to compile.
 */
public inline val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout,
      BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

public inline val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
      as CommonTitleView

/**
 * The receiver is already AndroidExtensions, so only the result cast remains. Being private, this is visible in
 * this file only.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
      as BaseSmartRefreshLoadLayout

private val AndroidExtensions.titleView: CommonTitleView
  get() = this.findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView
