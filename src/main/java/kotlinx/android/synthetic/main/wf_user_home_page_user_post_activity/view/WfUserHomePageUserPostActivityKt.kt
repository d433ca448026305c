package kotlinx.android.synthetic.main.wf_user_home_page_user_post_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import resources.ViewIds

/**
 * These View extensions call ViewFinder.findViewById instead of casting to AndroidExtensions, so any View can be the receiver.
 */
public val View.flFragmentContainer: FrameLayout
  inline get() = ViewFinder.findViewById(this, ViewIds.flFragmentContainer, FrameLayout::class.java)

public val View.ivPostCreate: ImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivPostCreate, ImageView::class.java)

public val View.titleView: CommonTitleView
  inline get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
