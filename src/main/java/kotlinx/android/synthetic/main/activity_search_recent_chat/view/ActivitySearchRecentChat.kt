package kotlinx.android.synthetic.main.activity_search_recent_chat.view

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Unlike the Fragment and Activity accessors, this getter needs no AndroidExtensions cast, so any View can be
 * the receiver.
 */
val View.fragment_container_view: FragmentContainerView
    get() = ViewFinder.findViewById(this, R.id.fragment_container_view, FragmentContainerView::class.java)

val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
