/*
 * Gives any View typed access to the same eight post-details widgets, for code that holds a view
 * rather than an Activity or Fragment. Each getter passes its receiver, the layout id and the
 * expected class to ViewFinder.findViewById and returns the result as that class. Nothing is
 * stored between reads, so every access makes a fresh call.
 */
package kotlinx.android.synthetic.main.activity_post_details.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.InputPostCommentView
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.RearFirstLinearlayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These need no cast, unlike the Activity and Fragment versions. The receiver view goes straight
 * to ViewFinder.findViewById with the id and the expected class, so any View can be the starting point.
 */
public val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, R.id.anim_avatar,
      AvatarView::class.java)

public val View.inputPostCommentView: InputPostCommentView
  get() = ViewFinder.findViewById(this, R.id.inputPostCommentView,
      InputPostCommentView::class.java)

/**
 * Lookups here do not go through AndroidExtensions or findViewByIdCached, so whatever those do for
 * the Activity and Fragment versions does not apply.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, R.id.refreshLayout,
      BaseSmartRefreshLoadLayout::class.java)

public val View.rfll_username: RearFirstLinearlayout
  get() = ViewFinder.findViewById(this, R.id.rfll_username,
      RearFirstLinearlayout::class.java)

public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView,
      CommonTitleView::class.java)

public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_name,
      FakeBoldTextView::class.java)

/**
 * These getters use the same R.id values as the Activity and Fragment properties, so both paths
 * name the same widgets of the layout.
 */
public val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder.findViewById(this, R.id.userGenderAndVipLayout,
      LabelView::class.java)

public val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_avatar_ext,
      WebImageView::class.java)
