/*
 * Gives any View typed accessors for five children of a vertical post video item layout. Each
 * accessor resolves its child through ViewFinder.findViewById, passing the id from R.id and the
 * expected class. Nothing is stored here, so every property read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_video_vertical.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * The result is cast with a non-null as, so a missing id or a view of another class throws instead
 * of returning null.
 */
public val View.ivTagLeftTop: ImageView get() = ViewFinder.findViewById(this, R.id.ivTagLeftTop,
      android.widget.ImageView::class.java) as ImageView

public val View.postBottomLayout: PostBottomLayout get() = ViewFinder.findViewById(this, R.id.postBottomLayout,
      com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as PostBottomLayout

public val View.postMemberLayout: PostMemberLayout get() = ViewFinder.findViewById(this, R.id.postMemberLayout,
      com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as PostMemberLayout

public val View.postTextLayout: PostTextLayout get() = ViewFinder.findViewById(this, R.id.postTextLayout,
      com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as PostTextLayout

public val View.postVideoItemView: PostVideoItemView get() = ViewFinder.findViewById(this, R.id.postVideoItemView,
      com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as PostVideoItemView
