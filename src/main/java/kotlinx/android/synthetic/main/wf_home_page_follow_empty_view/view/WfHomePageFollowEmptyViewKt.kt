package kotlinx.android.synthetic.main.wf_home_page_follow_empty_view.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * This uses the same ViewIds.emptyView id as the Activity and Fragment getters. It resolves
 * through ViewFinder.findViewById from any View, so no AndroidExtensions cast is involved.
 */
val View.emptyView: EmptyView
    get() = ViewFinder.findViewById(this, ViewIds.emptyView, EmptyView::class.java)
