/*
 * Two View extension getters that ask ViewFinder for a child of the receiver by ViewIds id and
 * expected widget class, returning FrameLayout and CommonTitleView.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_gift_wall_activity.view

import android.view.View
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView

inline val View.flFragmentContainer: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flFragmentContainer, FrameLayout::class.java)
inline val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
