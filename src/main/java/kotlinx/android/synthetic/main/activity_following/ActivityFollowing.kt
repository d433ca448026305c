package kotlinx.android.synthetic.main.activity_following

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private variants take an a_2 receiver directly, so no cast is needed.
 */
private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
	get() = this.findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val a_2.titleView: CommonTitleView
	get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not also an a_2. Only call it on such
 * receivers.
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
	get() = (this as a_2).findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.titleView: CommonTitleView
	get() = (this as a_2).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The same cast rule applies to Fragments.
 */
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
	get() = (this as a_2).findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Fragment.titleView: CommonTitleView
	get() = (this as a_2).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
