package kotlinx.android.synthetic.main.fragment_topic_fend.view

import android.view.View
import androidx.core.widget.NestedScrollView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.refresh.BaseLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * Any View can be the receiver here. No cast to AndroidExtensions is made, unlike the Activity and Fragment
 * accessors.
 */
val View.emptyViewScrollView: NestedScrollView
    get() = ViewFinder.findViewById(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val View.empty_view: EmptyView
    get() = ViewFinder.findViewById(this, R.id.empty_view, EmptyView::class.java)
val View.refreshLayout: BaseLoadLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseLoadLayout::class.java)
