/*
 * Resolves the same three ids as the post layout's Activity and Fragment getters, from any View
 * through ViewFinder.findViewById, with no AndroidExtensions cast and a new call on every read.
 */
package kotlinx.android.synthetic.main.fragment_user_post.view

import android.view.View
import androidx.core.widget.NestedScrollView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

val View.emptyViewScrollView: NestedScrollView
    get() = ViewFinder.findViewById(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val View.empty_view: EmptyView
    get() = ViewFinder.findViewById(this, R.id.empty_view, EmptyView::class.java)
/**
 * Typed as BaseSmartRefreshLoadLayout, the same as the Activity and Fragment getters for this id.
 */
val View.postRefreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.postRefreshLayout, BaseSmartRefreshLoadLayout::class.java)
