package kotlinx.android.synthetic.main.activity_following

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private variants take an AndroidExtensions receiver directly, so no cast is needed.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
	get() = this.findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
	get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not also an AndroidExtensions. Only call it on such
 * receivers.
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.titleView: CommonTitleView
	get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The same cast rule applies to Fragments.
 */
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Fragment.titleView: CommonTitleView
	get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
