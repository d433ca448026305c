/*
 * Exposes the refresh layout and title view of an Activity or Fragment as properties. Each public
 * getter casts its receiver to AndroidExtensions and hands off to a private extension, which calls
 * findViewByIdCached with a ViewIds id and the class that matches the declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_song_list

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is passed twice, once as the call target and once as the first argument, and the
 * Activity and Fragment getters both use this one private lookup.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
  get() = this.findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions at runtime.
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout
val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout
val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView
