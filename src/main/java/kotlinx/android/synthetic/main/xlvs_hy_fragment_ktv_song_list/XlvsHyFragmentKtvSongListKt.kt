package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_song_list

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * This is private, so only the Activity and Fragment getters below can reach it.
 */
private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val a_2.titleView: CommonTitleView
  get() = this.findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an a_2 at runtime.
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).refreshLayout
val Activity.titleView: CommonTitleView
  get() = (this as a_2).titleView
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).refreshLayout
val Fragment.titleView: CommonTitleView
  get() = (this as a_2).titleView
