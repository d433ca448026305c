package kotlinx.android.synthetic.main.xlvs_hy_item_post_video_fans.view

import android.view.View

/**
 * Unlike the Activity and Fragment getters, any View works here with no AndroidExtensions cast, because the view
 * itself goes to ViewFinder.findViewById. A missing id or a wrong type throws at the cast.
 */
public val View.ivTagLeftTop: android.widget.ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.postBottomLayout: com.cyvarel.live.app.biz.post.view.PostBottomLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

public val View.postMemberLayout: com.cyvarel.live.app.biz.post.view.PostMemberLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

public val View.postTextLayout: com.cyvarel.live.app.biz.post.view.PostTextLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * The ids and types are the same as the plain post video accessors, so the import alone chooses
 * between them.
 */
public val View.postVideoItemView: com.cyvarel.live.app.biz.post.view.PostVideoItemView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView
