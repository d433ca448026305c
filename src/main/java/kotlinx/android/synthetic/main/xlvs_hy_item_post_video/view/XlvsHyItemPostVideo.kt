/*
 * Exposes views of one item layout as extension properties on any View. Each getter passes the
 * receiver as root, an id from com.funup.app.R.id and an expected class to
 * ViewFinder.findViewById. It then casts the result to a non-null type, so a view that is missing
 * or of another class fails at that cast. Every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_video.view

import android.view.View

/**
 * The non-null cast throws if ViewFinder.findViewById returns null or a view of another class, so ivTagLeftTop must
 * exist as an ImageView under this view.
 */
public val View.ivTagLeftTop: android.widget.ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Requested class and cast target are both PostBottomLayout, so changing this view's type means
 * changing both together.
 */
public val View.postBottomLayout: com.cyvarel.live.app.biz.post.view.PostBottomLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * If the lookup finds nothing under postMemberLayout, the non-null cast throws instead of yielding
 * null.
 */
public val View.postMemberLayout: com.cyvarel.live.app.biz.post.view.PostMemberLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * The receiver is the root handed to ViewFinder, so only views inside it can satisfy this id.
 */
public val View.postTextLayout: com.cyvarel.live.app.biz.post.view.PostTextLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * The cast target must match the class argument, or a correct lookup still throws
 * ClassCastException here.
 */
public val View.postVideoItemView: com.cyvarel.live.app.biz.post.view.PostVideoItemView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView
