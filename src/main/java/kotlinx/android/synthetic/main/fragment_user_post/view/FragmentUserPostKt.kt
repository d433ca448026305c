package kotlinx.android.synthetic.main.fragment_user_post.view

import android.view.View
import androidx.core.widget.NestedScrollView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

val View.emptyViewScrollView: NestedScrollView
    get() = e_2.a(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val View.empty_view: EmptyView
    get() = e_2.a(this, R.id.empty_view, EmptyView::class.java)
/**
 * Reads R.id.postRefreshLayout as BaseSmartRefreshLoadLayout. The fragment_topic_fend view
 * accessors use R.id.refreshLayout and BaseLoadLayout instead.
 */
val View.postRefreshLayout: BaseSmartRefreshLoadLayout
    get() = e_2.a(this, R.id.postRefreshLayout, BaseSmartRefreshLoadLayout::class.java)
